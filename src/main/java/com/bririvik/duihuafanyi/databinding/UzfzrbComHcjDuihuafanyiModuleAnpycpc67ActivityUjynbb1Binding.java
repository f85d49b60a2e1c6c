/*
 * Binds one layout whose LinearLayout root contains a required TextView, exposing both as fields.
 * Callers either inflate the layout here, optionally attaching it to a parent, or hand an existing
 * view to bind; each route ends in bind's id lookup.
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

public final class UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextKgexxi;

  private UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgexxi) {
    this.rootView = rootView;
    this.tvTextKgexxi = tvTextKgexxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // root, since inflating with attach true would return the parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_anpycpc67_activity_ujynbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgexxi;
      TextView tvTextKgexxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgexxi == null) {
        break missingId;
      }

      // The cast succeeds only when the given root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleAnpycpc67ActivityUjynbb1Binding((LinearLayout) rootView, tvTextKgexxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
