/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView, so callers get
 * typed fields instead of lookups. inflate creates the tree and delegates to bind, which checks
 * for the child before constructing the instance.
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

public final class TextActivityFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so it returns this layout's root. A true attachToParent
    // then adds the root to parent, which must not be null.
    View root = inflater.inflate(2131493672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding7 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298330);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298330)));
    } else {
      return new TextActivityFourBinding7((LinearLayout) rootView, tvText);
    }
  }
}
