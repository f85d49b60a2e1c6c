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
public final class FifthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView displayed in the layout.
   */
  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding4(@NonNull LinearLayout rootView,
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
   * Inflates the layout without a parent and returns a new FifthTextActivityBinding4 bound to it.
   */
  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout with {@code root} as parent, adds it to {@code root} when
   * {@code attachToParent} is set, and returns a new FifthTextActivityBinding4 bound to it.
   */
  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value and defers attaching, while root
    // still supplies layout params.
    View rootView = layoutInflater.inflate(2131493881, root, false);
    if (attachToParent) {
      // Only when attachToParent is true; root must then be non-null or this throws
      // NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} with a new FifthTextActivityBinding4 instance.
   * Throws if the TextView is missing.
   */
  @NonNull
  public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298470;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is anything other than a LinearLayout.
      return new FifthTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // Only reached by breaking out above when the TextView lookup returned null; the resource name
    // makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
