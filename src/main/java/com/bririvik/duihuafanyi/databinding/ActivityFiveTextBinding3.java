/*
 * Binds a LinearLayout-rooted layout and exposes its single required TextView, tvText. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds tvText by id and
 * builds the binding, or throws if the view is missing.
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

public final class ActivityFiveTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent's layout params apply to the root. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(2131494161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding3 bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = 2131299407;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ActivityFiveTextBinding3((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the message instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
