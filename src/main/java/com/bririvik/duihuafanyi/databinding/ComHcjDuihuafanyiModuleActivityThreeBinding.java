/*
 * Pairs an inflated LinearLayout root with the single TextView it contains. inflate makes the tree
 * and calls bind. bind also accepts a tree made elsewhere and throws if the TextView cannot be
 * found under the root.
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

public final class ComHcjDuihuafanyiModuleActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHcjDuihuafanyiModuleActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static ComHcjDuihuafanyiModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done during inflation, so the parent here provides only layout
    // parameters. When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(2131493751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block routes a failed lookup to the throw, and id stays set to
    // the searched value.
    missingId: {
      id = 2131299439;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type causes a ClassCastException at
      // this point.
      return new ComHcjDuihuafanyiModuleActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
