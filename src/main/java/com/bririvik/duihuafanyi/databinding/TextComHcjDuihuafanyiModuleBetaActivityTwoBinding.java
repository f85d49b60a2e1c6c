/*
 * Holds a LinearLayout root and the one TextView it must contain, as typed fields. Both inflate
 * overloads pass the new root to bind, which finds the text view by id and builds the instance, so
 * neither field is ever left unset.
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

public final class TextComHcjDuihuafanyiModuleBetaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHcjDuihuafanyiModuleBetaActivityTwoBinding(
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
  public static TextComHcjDuihuafanyiModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater itself never attaches; the parent only supplies layout
    // parameters, and addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(2131559285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleBetaActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = 2131363450;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new TextComHcjDuihuafanyiModuleBetaActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
