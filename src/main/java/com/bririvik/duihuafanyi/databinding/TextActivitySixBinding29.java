/*
 * Wraps one layout consisting of a LinearLayout root and a required TextView. Every creation path
 * goes through bind, which searches the root for the TextView's ID and either returns a binding or
 * throws. The constructor is private, so callers cannot skip that check.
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

public final class TextActivitySixBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately from inflation, so the root is added to parent only when
    // attachToParent is true, and parent must not be null in that case.
    View root = inflater.inflate(2131494714, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299381;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Any null result from the lookup ends in the NullPointerException below, not in a binding
      // with a null field.
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding29((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
