/*
 * Exposes a LinearLayout root and its one TextView for a single layout through a binding instance.
 * Creating the instance always goes through bind, either directly on an existing tree or via
 * inflate. bind checks that the child exists before casting the root and calling the private
 * constructor.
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

public final class SingleText51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleText51Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can add it to a container or
    // pass it to setContentView.
    return rootView;
  }

  @NonNull
  public static SingleText51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494051, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the parent must then be non-null. bind runs
      // on the root whether it was attached or not.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText51Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299409);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299409);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast to LinearLayout is a precondition on callers of bind, and a root of any other type
    // throws here after the child has been found.
    return new SingleText51Binding((LinearLayout) rootView, textView);
  }
}
