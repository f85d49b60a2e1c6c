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
public final class ThirdTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView displayed in the layout.
   */
  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding4(@NonNull LinearLayout rootView,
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
   * Inflates the layout without a parent and returns a new ThirdTextActivityBinding4 bound to it.
   */
  @NonNull
  public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout with {@code root} as parent, adds it to {@code root} when
   * {@code attachToParent} is set, and returns a new ThirdTextActivityBinding4 bound to it.
   */
  @NonNull
  public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With false, inflate returns the new view and not root; root only contributes layout params
    // until the optional attach below.
    View rootView = layoutInflater.inflate(2131493879, root, false);
    if (attachToParent) {
      // Only for attachToParent true, which requires a non-null root or this throws
      // NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} with a new ThirdTextActivityBinding4 instance.
   * Throws if the TextView is missing.
   */
  @NonNull
  public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299188;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new ThirdTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // Runs only when the lookup above found no TextView; the resource name gives a readable ID in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
