/*
 * Holds a LinearLayout root and its one required TextView for a single layout, reached through
 * inflate or bind. inflate creates the tree, optionally adds it to a parent and delegates to bind.
 * bind finds the child, fails with a named exception if it is missing and otherwise wraps the two
 * views.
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

public final class SingleText48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleText48Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleText48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494048, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. The
    // view is added after inflation rather than during it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText48Binding bind(@NonNull View rootView) {
    // The child is searched for within this root only, so a view with the same id elsewhere in the
    // window is never picked up.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298417);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298417);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleText48Binding((LinearLayout) rootView, textView);
  }
}
