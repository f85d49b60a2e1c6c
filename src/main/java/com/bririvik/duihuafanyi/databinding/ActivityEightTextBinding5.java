/*
 * Holds a LinearLayout root and the single TextView found inside it, giving callers a typed field
 * in place of repeated lookups. Both inflate overloads end in bind, which either returns a
 * complete binding or throws with the name of the absent view.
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

public final class ActivityEightTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEight;

  private ActivityEightTextBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEight) {
    this.rootView = rootView;
    this.textViewEight = textViewEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; attachment
    // happens only below, and that step needs a non-null parent.
    View root = inflater.inflate(2131494732, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298514;
      TextView textViewEight = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, which skips the return and reaches the
      // throw.
      if (textViewEight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityEightTextBinding5((LinearLayout) rootView, textViewEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
