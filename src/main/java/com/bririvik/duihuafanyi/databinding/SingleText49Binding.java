/*
 * Provides typed access to a layout consisting of a LinearLayout root with one TextView. The
 * three-argument inflate is the main path: it inflates, attaches if asked and calls bind. bind
 * validates the child, and the instance keeps both references for its whole lifetime.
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

public final class SingleText49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, and non-null for every instance because bind rejects a
   * missing child before construction.
   */
  @NonNull
  public final TextView textView;

  private SingleText49Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleText49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, and attachment happens in the next step
    // when requested.
    View root = inflater.inflate(2131494049, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText49Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298648);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298648);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleText49Binding((LinearLayout) rootView, textView);
  }
}
