/*
 * Wraps an inflated view tree whose root is a LinearLayout holding one required TextView, tvText.
 * Callers use inflate to build a new tree or bind to wrap an existing one. Both return a new
 * instance whose two fields are fixed at construction, and bind throws rather than returns when
 * the child cannot be found.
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

public final class UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363632;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block with break skips the return, so control reaches the lines below only
      // when the TextView is absent.
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind given any other kind of view throws
      // ClassCastException here.
      return new UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityZjntdd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
