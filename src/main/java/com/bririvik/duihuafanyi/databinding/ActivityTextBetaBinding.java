/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload inflates the layout and hands the root to bind. bind finds the text view by id
 * and calls the private constructor, or throws when it is missing.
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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding a single text view.
 */
public final class ActivityTextBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent can still shape the root's layout params without attaching it. Attaching
    // happens only below, and attachToParent true then requires a non-null parent.
    View root = inflater.inflate(2131493782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBetaBinding bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name when it is absent.
    int id;
    missingId: {
      id = 2131298454;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting means the root must be a LinearLayout, or a ClassCastException is thrown here.
      return new ActivityTextBetaBinding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this point, and id still holds the id that was not found, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
