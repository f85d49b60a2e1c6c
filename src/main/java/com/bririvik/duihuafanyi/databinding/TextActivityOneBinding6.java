/*
 * Holds a LinearLayout root and its one required TextView child. Both inflate methods inflate the
 * layout resource and pass the root to bind. bind finds the child by id and builds the instance,
 * or throws if the child is missing.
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

public final class TextActivityOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and the view is added by hand below, so parent supplies layout
    // params without auto-attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493653, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding6 bind(@NonNull View rootView) {
    int id;
    // A found child returns from inside the labeled block; a missing one breaks out with id still
    // set, so the message after the block can name that resource.
    missingId: {
      id = 2131298206;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
