/*
 * Provides typed references to a LinearLayout root and the one TextView it must contain. A caller
 * either inflates through inflate, optionally attaching to a parent, or binds an existing view.
 * Either way, bind checks for the TextView by ID and returns a binding only when it is present.
 * Otherwise it throws with the resource name.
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

public final class TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxfzyd;

  private TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxfzyd) {
    this.rootView = rootView;
    this.tvTextTxfzyd = tvTextTxfzyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493413, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, since inflate was called with attachment off.
      // The root joins the parent here, before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup one exit to the shared error path, and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_txfzyd;
      TextView tvTextTxfzyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxfzyd == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityFlhznc2Binding((LinearLayout) rootView,
          tvTextTxfzyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
