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
public final class SeventhTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView displayed in the layout.
   */
  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and returns a new SeventhTextActivityBinding bound to it.
   */
  @NonNull
  public static SeventhTextActivityBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout with {@code root} as parent, adds it to {@code root} when
   * {@code attachToParent} is set, and returns a new SeventhTextActivityBinding bound to it.
   */
  @NonNull
  public static SeventhTextActivityBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToParent) {
    // Inflating unattached returns the inflated view itself, so bind gets the layout root; root
    // supplies layout params only.
    View rootView = layoutInflater.inflate(2131493883, root, false);
    if (attachToParent) {
      // Only for attachToParent true, and root must not be null then or this throws
      // NullPointerException.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided {@code rootView} with a new SeventhTextActivityBinding instance.
   * Throws if the TextView is missing.
   */
  @NonNull
  public static SeventhTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298077;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SeventhTextActivityBinding((LinearLayout) rootView, textView);
    }
    // Only the break above leads here, when the required TextView is missing; its resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
