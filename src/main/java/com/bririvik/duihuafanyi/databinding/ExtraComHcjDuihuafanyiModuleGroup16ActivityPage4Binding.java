/*
 * Wraps an inflated LinearLayout root together with its one required TextView. Each inflate
 * overload inflates unattached, adds the root to the parent only if asked, then delegates to bind,
 * which finds the TextView by ID or throws.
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

public final class ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding(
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
  public static ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate yields the layout root itself; when attachToParent is true the
    // root is added below, which fails on a null parent.
    View root = inflater.inflate(2131558901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child lookup returns null, the break skips construction and falls through to the
    // throw, where id still holds the ID searched for.
    missingId: {
      id = 2131363477;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of any other type throws ClassCastException
      // instead.
      return new ExtraComHcjDuihuafanyiModuleGroup16ActivityPage4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
