/*
 * Binds an inflated layout with a LinearLayout root to its single TextView. inflate creates the
 * views and calls bind. bind also accepts a tree that already exists and throws when the TextView
 * cannot be located.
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

public final class ComHcjDuihuafanyiModuleActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHcjDuihuafanyiModuleActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches the view, and the parent only lends its layout parameters.
    // With attachToParent true, the parent must not be null because addView is called on it.
    View root = inflater.inflate(2131493749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityOneBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup skips the constructor, and id keeps the value used in
    // the exception message.
    missingId: {
      id = 2131297975;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown.
      return new ComHcjDuihuafanyiModuleActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
