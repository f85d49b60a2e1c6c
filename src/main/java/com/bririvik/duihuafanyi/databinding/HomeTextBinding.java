/*
 * Binds the TextView tvTextHome inside a layout whose root is a LinearLayout. Calling inflate
 * builds the views and then calls bind; bind can also be called on an existing view, and both
 * paths stop with an exception when tv_text_home is missing.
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

public final class HomeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHome;

  private HomeTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHome) {
    this.rootView = rootView;
    this.tvTextHome = tvTextHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches this line with parent null and attachToParent false, so no
    // attach is attempted.
    View root = inflater.inflate(2131494581, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and leads to the throw that names the missing
    // view.
    missingId: {
      id = R.id.tv_text_home;
      TextView tvTextHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHome == null) {
        break missingId;
      }

      return new HomeTextBinding((LinearLayout) rootView, tvTextHome);
    }
    // The message reads "Missing required view with ID: " followed by the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
