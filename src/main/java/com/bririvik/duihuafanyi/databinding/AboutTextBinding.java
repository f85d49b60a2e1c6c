/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextAbout.
 * Both inflate overloads build the view tree and pass it to bind, which looks up the child by
 * R.id.tv_text_about and throws if it is absent.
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

public final class AboutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbout;

  private AboutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAbout) {
    this.rootView = rootView;
    this.tvTextAbout = tvTextAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters, while attaching is
    // left to the attachToParent check below.
    View root = inflater.inflate(2131494586, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_about;
      TextView tvTextAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AboutTextBinding((LinearLayout) rootView, tvTextAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
