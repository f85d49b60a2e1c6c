/*
 * Binds a layout whose root is a LinearLayout with one TextView child and exposes both as fields.
 * Callers either inflate, which creates the views and then binds them, or call bind on a view tree
 * they already hold. Either way, the child lookup in bind runs before any instance exists.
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

public final class SingleText47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleText47Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleText47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText47Binding bind(@NonNull View rootView) {
    // The lookup is made among the descendants of rootView and yields null when no view carries
    // this id, which the check below turns into an exception.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298841);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298841);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout, and any other root type throws
    // ClassCastException only after the child lookup has succeeded.
    return new SingleText47Binding((LinearLayout) rootView, textView);
  }
}
