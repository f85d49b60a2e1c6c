/*
 * Turns a LinearLayout-rooted layout into an object exposing its root and one required TextView.
 * Each inflate path hands the new root to bind, whose id lookup decides between constructing the
 * binding and throwing, which makes bind the only place where the required child is checked.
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

public final class ActivityTextSevenBinding49 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding49(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding49 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding49 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params;
    // the flag below decides whether it is actually added.
    View root = inflater.inflate(2131494955, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding49 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298817;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this id, and control breaks out to the
      // throw.
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding49((LinearLayout) rootView, tvTextSeven);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
