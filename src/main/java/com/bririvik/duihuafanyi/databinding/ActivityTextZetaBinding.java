/*
 * Provides typed references into a layout whose root is a LinearLayout with one required TextView.
 * The inflate overloads create the tree and forward its root to bind. bind locates the text view
 * and calls the private constructor, or throws if the view is absent.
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
public final class ActivityTextZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply the root's layout params without attaching
    // it. The addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(2131493786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextZetaBinding bind(@NonNull View rootView) {
    // Look up the required text view; report its resource name when it is absent.
    int id;
    missingId: {
      id = 2131299119;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTextZetaBinding((LinearLayout) rootView, tvText);
    }
    // Only the break leads here, and id still holds the id that failed, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
