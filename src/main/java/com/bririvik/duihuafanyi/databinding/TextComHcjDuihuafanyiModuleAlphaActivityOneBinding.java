/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. The inflate
 * overloads create the views and end in bind, and bind either returns an instance holding both
 * views or throws, so callers never see a half-filled object.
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

public final class TextComHcjDuihuafanyiModuleAlphaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHcjDuihuafanyiModuleAlphaActivityOneBinding(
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
  public static TextComHcjDuihuafanyiModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleAlphaActivityOneBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = 2131363823;
      // findChildViewById looks through the views under the root, not the root itself, for this
      // id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHcjDuihuafanyiModuleAlphaActivityOneBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
