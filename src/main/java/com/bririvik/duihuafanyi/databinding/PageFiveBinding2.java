/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView. The inflate overloads
 * build the view tree and pass it to bind, which looks the TextView up by ID and either returns a
 * new instance holding both or throws.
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

public final class PageFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets its layout params only
    // when added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching is done by hand below, so a true flag with a null
    // parent fails there.
    View root = inflater.inflate(2131494785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFiveBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298986;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block past the return, so control lands on the error path with id
        // unchanged.
        break missingId;
      }

      return new PageFiveBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of id rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
