/*
 * Holds a LinearLayout root and its required TextView, tvText, for a single inflated layout.
 * Instances come only from bind, through the private constructor. The inflate overloads build the
 * tree and pass it to bind; getRoot exposes the stored root to the caller.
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

public final class ActivityTextOneBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the inflated root itself rather
    // than parent. That keeps bind working on the layout's own LinearLayout.
    View root = inflater.inflate(2131494541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding38 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298789;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // ViewBindings.findChildViewById returns null when rootView has no descendant with this ID.
      // The break then falls through to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding38((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
