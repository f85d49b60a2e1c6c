/*
 * Links one LinearLayout-rooted layout to its TextView through a single lookup at bind time. Both
 * inflate paths end in bind, and callers then read tvTextSeven or getRoot without searching the
 * tree again. A missing child makes bind throw instead of returning a binding.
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

public final class ActivityTextSevenBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a standalone root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494083, parent, false);
    // A null parent with attachToParent true throws here. Otherwise the unattached root is added
    // to parent before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding21 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception, so a successful
    // lookup never touches the error path.
    missingId: {
      id = 2131298079;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding21((LinearLayout) rootView, tvTextSeven);
    }
    // The resource name is used in the message instead of the raw number so the failing view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
