/*
 * Provides final fields for the root and single TextView of one layout. inflate builds the tree
 * with the given parent for layout params, adds it to that parent only on request, and passes it
 * to bind, which validates the child before constructing.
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

public final class SingleTextActivity475Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity475Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity475Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity475Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494475, parent, false);
    if (attachToParent) {
      // addView runs after inflation and before binding, so a failed bind still leaves the view
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity475Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      // The same id is reused by the error path, keeping the lookup and the message in step.
      id = 2131298613;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity475Binding((LinearLayout) rootView, tvText);
    }
    // Lookup failure ends here, and no instance is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
