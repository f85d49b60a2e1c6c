/*
 * Binds a layout made of a LinearLayout root holding one TextView and keeps both as final
 * references. inflate builds the tree, attaches it when asked and passes the root to bind. bind
 * finds the required child, fails with a named NullPointerException if it is missing and otherwise
 * creates the instance.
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

public final class SingleText52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleText52Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleText52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleText52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply while leaving control
    // of addView to the branch below.
    View root = inflater.inflate(2131494052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleText52Binding bind(@NonNull View rootView) {
    // The search covers only the views under rootView. A null result means the layout does not
    // match this binding, and it is reported rather than stored.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298045);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298045);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleText52Binding((LinearLayout) rootView, textView);
  }
}
