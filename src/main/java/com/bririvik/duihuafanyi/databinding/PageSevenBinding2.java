/*
 * Binds a layout rooted in a LinearLayout to its single required TextView. Both inflate overloads
 * end in bind, which searches the root's children by ID and either returns an instance with both
 * views set or throws.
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

public final class PageSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and lets the flag below decide; a true flag with a null parent fails
    // when addView is called.
    View root = inflater.inflate(2131494787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298043;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break jumps past the return to the error path, where id still names the lookup that
        // failed.
        break missingId;
      }

      // The cast expects this layout's root; any other view type raises ClassCastException.
      return new PageSevenBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
