/*
 * Binds one layout: a LinearLayout root and a single required TextView child, both exposed as
 * fields. inflate creates the views from a layout resource, can add the root to a parent, and then
 * hands the root to bind. bind also works on a view inflated elsewhere and fails at once if the
 * TextView cannot be found under the root.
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

public final class TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjfhio;

  private TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjfhio) {
    this.rootView = rootView;
    this.tvTextTjfhio = tvTextTjfhio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root comes back detached and gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjfhio;
      TextView tvTextTjfhio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjfhio == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityEcjbmc2Binding((LinearLayout) rootView,
          tvTextTjfhio);
    }
    // The numeric ID is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
