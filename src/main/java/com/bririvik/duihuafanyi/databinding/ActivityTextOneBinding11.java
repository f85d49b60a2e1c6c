/*
 * Provides typed references to a LinearLayout root and its one required TextView. Inflating
 * creates the tree and forwards it to bind, and bind resolves the TextView by ID, returning the
 * holder or throwing when it is missing.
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

public final class ActivityTextOneBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's LayoutParams are applied without attaching, and attaching is done separately
    // below. A true attachToParent with a null parent causes a NullPointerException.
    View root = inflater.inflate(2131493629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298837;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, breaking the labeled block skips the return so execution
      // reaches the exception.
      if (textView == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityTextOneBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
