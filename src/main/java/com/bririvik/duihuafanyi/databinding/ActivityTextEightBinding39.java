/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tvTextEight. Both
 * inflate overloads load the layout and pass its root to bind, which finds the child by id and
 * either builds the instance or throws.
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

public final class ActivityTextEightBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ActivityTextEightBinding39(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, while parent still supplies layout
    // params; addView then attaches it on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494580, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEight;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the throw below, whose message names
      // the id through getResourceName.
      if (tvTextEight == null) {
        break missingId;
      }

      return new ActivityTextEightBinding39((LinearLayout) rootView, tvTextEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
