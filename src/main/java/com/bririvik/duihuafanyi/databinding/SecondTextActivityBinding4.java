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
public final class SecondTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView displayed in the layout.
   */
  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns a new SecondTextActivityBinding4 bound to it.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout with {@code root} as parent, adds it to {@code root} when
   * {@code attachToParent} is set, and returns a new SecondTextActivityBinding4 bound to it.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passing false makes inflate return the inflated view itself rather than root, while root
    // still provides the layout params.
    View rootView = layoutInflater.inflate(2131493878, root, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null root here ends in NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} with a new SecondTextActivityBinding4 instance.
   * Throws if the TextView is missing.
   */
  @NonNull
  public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299122;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SecondTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // Only the break above reaches this, so the exception names the missing TextView's resource
    // instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
