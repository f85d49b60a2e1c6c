/*
 * Binds a layout whose root is a LinearLayout that must contain one TextView, exposing both as
 * typed references. Inflation always goes through bind, which performs the single id lookup and
 * constructs the object only when it succeeds, so both fields are set for every instance.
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

public final class TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding(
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
  public static TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps attachment under the
    // caller's flag; the parent still provides layout parameters when it is not null.
    View root = inflater.inflate(2131559282, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, then reports its resource name.
    int id;
    missingId: {
      id = 2131363546;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new TextComHcjDuihuafanyiModuleAlphaActivityZeroBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
