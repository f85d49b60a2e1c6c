/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating goes
 * through the three-argument inflate and then bind. bind is the only place an instance is built,
 * and it refuses to build one unless the TextView with the expected ID exists under the root.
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

public final class ActivityTextOneBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached to anything nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298897;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding33((LinearLayout) rootView, textView);
    }
    // The failing ID is resolved to a resource name here, only on the error path, so a successful
    // bind never pays for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
