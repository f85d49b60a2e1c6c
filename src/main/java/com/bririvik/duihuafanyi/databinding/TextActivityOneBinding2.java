/*
 * Holds a LinearLayout root together with the one TextView it must contain. The inflate overloads
 * create the views and delegate to bind, and bind either returns the finished holder or throws
 * when the TextView cannot be found under the root.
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

public final class TextActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This matches the three-argument form with a null parent and no attaching, so the returned
    // root stays standalone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493421, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298701;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On null, the break leaves the labeled block and control reaches the NullPointerException
        // below. A non-null result is returned at once.
        break missingId;
      }

      return new TextActivityOneBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
