/*
 * Holds the root LinearLayout and its single required TextView for one layout. inflate creates the
 * view tree and delegates to bind, and bind validates that the TextView exists before the
 * constructor runs. Because of this, a binding object exists only when both fields are non-null.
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

public final class TextActivityOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so the binding and the caller share one view tree.
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298456;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no child with this ID, and break sends control to the
      // throw instead of building a half-filled binding.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding29((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
