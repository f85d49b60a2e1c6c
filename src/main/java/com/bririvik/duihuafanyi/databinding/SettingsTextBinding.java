/*
 * Wraps a layout whose LinearLayout root contains the TextView tvTextSettings. Both inflate
 * overloads build the views and call bind, which looks up tv_text_settings, returns a binding
 * holding the root and that view, or throws a NullPointerException naming the missing ID.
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

public final class SettingsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSettings;

  private SettingsTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSettings) {
    this.rootView = rootView;
    this.tvTextSettings = tvTextSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the attachToParent flag below alone decides whether the
    // new view joins parent.
    View root = inflater.inflate(2131494583, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the child was not found, and the code after it reports
    // that failure.
    missingId: {
      id = R.id.tv_text_settings;
      TextView tvTextSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSettings == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, since it is cast here without a check.
      return new SettingsTextBinding((LinearLayout) rootView, tvTextSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
