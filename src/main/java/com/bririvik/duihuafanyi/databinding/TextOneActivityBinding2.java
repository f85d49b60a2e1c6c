/*
 * Couples one layout, a LinearLayout with a single TextView, to a holder object. inflate creates
 * the tree and defers to bind, bind searches the tree for the TextView's ID, and the private
 * constructor receives both views only after that lookup succeeds.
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

public final class TextOneActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, so it is the same object the caller inflated or
    // supplied.
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299085;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent from rootView's tree; breaking out of the labeled
      // block skips construction and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new TextOneActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
