/*
 * Provides a typed wrapper over a layout with a LinearLayout root and a TextView with id tvText3.
 * Inflation goes through a fixed layout resource and ends in bind, which searches the root's
 * children for the TextView. If the search finds nothing, bind throws instead of returning, so
 * callers never receive a binding with a null tvText3.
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

import com.bririvik.duihuafanyi.R;

public final class TextActivity3Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText3;

  private TextActivity3Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity3Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity3Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater only borrows the parent's layout params;
    // the view is added by hand below, and a null parent with attachToParent true would fail
    // there.
    View root = inflater.inflate(2131494911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity3Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      // The root view is cast directly, so a layout whose root is not a LinearLayout throws
      // ClassCastException at this point.
      return new TextActivity3Binding2((LinearLayout) rootView, tvText3);
    }
    // Reached only through the break above, e.g. "Missing required view with ID:
    // com.bririvik.duihuafanyi:id/tvText3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
