/*
 * Holds the LinearLayout root of one layout and its single required TextView. Callers inflate the
 * layout, optionally adding it to a parent, or pass an existing view straight to bind. bind looks
 * the TextView up by its ID and returns a binding holding the root and the child. It throws when
 * the child cannot be found.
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

public final class TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcwabh;

  private TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcwabh) {
    this.rootView = rootView;
    this.tvTextBcwabh = tvTextBcwabh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching to the parent happens only in the step below,
    // and only when requested.
    View root = inflater.inflate(2131493416, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, and id keeps the failing ID for
    // the message.
    missingId: {
      id = R.id.tv_text_bcwabh;
      TextView tvTextBcwabh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcwabh == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGklwfp15ActivitySwwjpd3Binding((LinearLayout) rootView,
          tvTextBcwabh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
