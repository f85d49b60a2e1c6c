/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view to bind. Both paths end in bind, which returns a binding only if the TextView is
 * found by its ID.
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

public final class TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTptvum;

  private TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTptvum) {
    this.rootView = rootView;
    this.tvTextTptvum = tvTextTptvum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root the parent's layout params
    // without adding it. Attachment is left to the check below.
    View root = inflater.inflate(2131493409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tptvum;
      TextView tvTextTptvum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTptvum == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException here.
      return new TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityKnrlja0Binding((LinearLayout) rootView,
          tvTextTptvum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
