/*
 * Wraps one layout, a LinearLayout root containing a single TextView, behind final fields. inflate
 * produces the views and forwards the root to bind. bind performs the only lookup and throws if
 * the TextView is absent, so later code never has to null-check these views.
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

public final class SingleText50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleText50Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleText50Binding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for the three-argument form with a null parent and no attachment, so the
    // returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText50Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298535);
    if (textView == null) {
      // getResourceName resolves the id to its name for the error message, so the failure
      // identifies which view the layout lacked.
      String missingId = rootView.getResources().getResourceName(2131298535);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleText50Binding((LinearLayout) rootView, textView);
  }
}
