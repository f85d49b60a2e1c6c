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
 * A view binding class for a layout with a LinearLayout root and one bound TextView.
 */
public final class SixthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView displayed in the layout.
   */
  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns a new SixthTextActivityBinding4 bound to it.
   */
  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout with {@code root} as parent, adds it to {@code root} when
   * {@code attachToParent} is set, and returns a new SixthTextActivityBinding4 bound to it.
   */
  @NonNull
  public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Inflate with false so the returned view is the layout root and not root; root still
    // contributes layout params.
    View rootView = layoutInflater.inflate(2131493882, root, false);
    if (attachToParent) {
      // Requires a non-null root whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} with a new SixthTextActivityBinding4 instance.
   * Throws if the TextView is missing.
   */
  @NonNull
  public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299284;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SixthTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // Reached only after the break for a missing TextView; the exception reports its resource name
    // rather than the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
