/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * overloads build the views and hand the root to bind, which finds the text view by id and returns
 * a full instance or throws when it is absent.
 */
package com.bririvik.duihuafanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextComHcjDuihuafanyiModuleBetaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHcjDuihuafanyiModuleBetaActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is built detached and without parent layout parameters until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleBetaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleBetaActivityZeroBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = 2131363792;
      // findChildViewById checks the views beneath the root, not the root itself, for this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHcjDuihuafanyiModuleBetaActivityZeroBinding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
