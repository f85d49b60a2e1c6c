/*
 * Wraps a LinearLayout-rooted layout and exposes its root and its single required TextView as
 * final fields. Whether it is built through inflate or by calling bind on an existing tree, the
 * binding is created only after the TextView lookup succeeds, so both fields are set from the
 * start.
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

public final class ActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298730;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block and reaches the throw instead of the constructor.
      if (textView == null) {
        break missingId;
      }

      return new ActivityOneBinding4((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
