/*
 * Binds a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * lead into bind, which also accepts a view inflated elsewhere. bind finds the TextView under the
 * root by its ID and returns a binding holding both, or throws when that child is absent.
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

public final class TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzfxzn;

  private TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzfxzn) {
    this.rootView = rootView;
    this.tvTextVzfxzn = tvTextVzfxzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When a parent is given, it only supplies layout
    // params, and the check below does the attaching.
    View root = inflater.inflate(2131493412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzfxzn;
      TextView tvTextVzfxzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzfxzn == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other type throws
      // ClassCastException here, not the missing-view exception.
      return new TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityDjdsxb1Binding((LinearLayout) rootView,
          tvTextVzfxzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
