/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. Views enter
 * through bind, either directly or through the inflate overloads. bind either returns a fully
 * populated instance or throws, so textView in a returned binding is never null.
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

public final class TextActivityOneBinding31 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding31 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the exception path can still read the ID that failed.
    int id;
    missingId: {
      id = 2131299494;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityOneBinding31((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityOneBinding31 inflate(@NonNull LayoutInflater inflater) {
    // The result has a detached root, so getRoot() has to be added to a view hierarchy before it
    // is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
