/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up under the root and either builds the binding
 * or throws, so a returned binding never holds a null TextView.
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

/**
 * This class implements a {@link ViewBinding} to provide direct reference to each view within the layout.
 */
public final class TextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached next only on request, and
    // a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(2131493511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding4 bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the missing view.
    int id;
    missingId: {
      id = 2131298957;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since another view type throws ClassCastException at this
      // cast.
      return new TextActivityThreeBinding4((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup found nothing; the id becomes its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
