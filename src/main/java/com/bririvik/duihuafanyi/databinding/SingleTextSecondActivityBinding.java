/*
 * Wraps a view tree whose root is a LinearLayout and which holds one required TextView. Both
 * inflate overloads produce the tree and finish in bind. bind finds the TextView, then returns a
 * holder with both views or throws NullPointerException naming the id it could not find.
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

public final class SingleTextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleTextView;

  private SingleTextSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView singleTextView) {
    this.rootView = rootView;
    this.singleTextView = singleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not part of
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself. A non-null parent affects only layout
    // parameters, and attaching happens in the addView that follows when requested.
    View root = inflater.inflate(2131493894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSecondActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131298513;
      TextView singleTextView = ViewBindings.findChildViewById(rootView, id);
      if (singleTextView == null) {
        break missingId;
      }

      // Only a found TextView leads here. rootView is cast to LinearLayout, and any other root
      // type causes ClassCastException.
      return new SingleTextSecondActivityBinding((LinearLayout) rootView, singleTextView);
    }
    // The missing id is resolved to its resource name so the message points at the specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
