/*
 * Provides typed fields for a layout built from a LinearLayout root holding a single TextView.
 * Every instance is created through bind, called either directly on an existing view or by an
 * inflate overload after inflating the layout. bind is where a missing child is detected.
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

public final class TextActivityThreeBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding31 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298164;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out here instead of returning sends control to the code that builds the error
        // message from id.
        break missingId;
      }

      return new TextActivityThreeBinding31((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityThreeBinding31 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494767, parent, false);
    // The root is added to parent before bind runs, so when attaching is requested the returned
    // binding's root is already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
