/*
 * Binds a layout whose root is a LinearLayout to the one TextView it must contain. The inflate
 * overloads create the view tree and hand it to bind, which finds the TextView by ID and either
 * wraps both in a new instance or throws.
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

public final class PageTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give back a detached root that the caller places later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; attaching happens only in the check below, which requires
    // parent to be non-null when the flag is true.
    View root = inflater.inflate(2131494782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298056;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block so the return is skipped and the throw reports the id that was
        // not found.
        break missingId;
      }

      return new PageTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by the resource name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
