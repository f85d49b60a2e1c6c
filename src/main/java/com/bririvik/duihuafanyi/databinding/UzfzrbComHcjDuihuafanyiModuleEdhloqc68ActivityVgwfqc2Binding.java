/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, kept in the public
 * tvText field. The short inflate calls the long one with no parent. That one inflates the layout
 * resource and passes the root to bind, which finds the child and either builds an instance
 * through the private constructor or throws.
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

public final class UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558921, parent, false);
    // Inflation always runs with attach false and the view is added here instead, so a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363536;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, skipping the constructor, with id still
      // set for the error message.
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVgwfqc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
