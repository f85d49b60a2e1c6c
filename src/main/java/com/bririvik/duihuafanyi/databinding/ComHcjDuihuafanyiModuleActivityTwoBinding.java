/*
 * Holds an inflated view tree with a LinearLayout root and its single TextView. inflate produces
 * the tree and delegates to bind. bind also takes an existing tree and throws when the TextView is
 * absent.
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

public final class ComHcjDuihuafanyiModuleActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHcjDuihuafanyiModuleActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static ComHcjDuihuafanyiModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view detached, so the parent gives only layout parameters. A
    // true attachToParent then requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(2131493750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the exception, and id remains the value that was
    // looked up.
    missingId: {
      id = 2131298653;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; otherwise it throws a
      // ClassCastException.
      return new ComHcjDuihuafanyiModuleActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
