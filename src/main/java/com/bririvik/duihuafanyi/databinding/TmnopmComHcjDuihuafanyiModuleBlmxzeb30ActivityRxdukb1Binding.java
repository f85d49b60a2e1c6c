/*
 * Holds a LinearLayout root and its required TextView child for one layout, letting callers skip
 * repeated findViewById calls. Callers start with inflate, or with bind on an already inflated
 * view. bind resolves tvTextOgbhnn once and fails fast if the layout does not contain it, so a
 * constructed holder always has both views set.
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

public final class TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgbhnn;

  private TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgbhnn) {
    this.rootView = rootView;
    this.tvTextOgbhnn = tvTextOgbhnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so nothing is attached and the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first means bind always receives the layout root, whichever way
    // attachToParent is set.
    View root = inflater.inflate(2131493300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only a null lookup leaves this block without returning; control then reaches the throw with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_ogbhnn;
      TextView tvTextOgbhnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgbhnn == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityRxdukb1Binding((LinearLayout) rootView,
          tvTextOgbhnn);
    }
    // The message carries the resource name, not the raw int, so the failure names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
