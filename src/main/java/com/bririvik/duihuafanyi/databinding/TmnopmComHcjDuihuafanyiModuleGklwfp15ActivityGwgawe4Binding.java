/*
 * Wraps one layout's LinearLayout root and its single required TextView in a binding object.
 * inflate creates the view tree, adds it to a parent only on request, and passes the root to bind,
 * which looks up the TextView by ID. A missing child ends in NullPointerException, not in a
 * binding with a null field.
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

public final class TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaqgyt;

  private TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaqgyt) {
    this.rootView = rootView;
    this.tvTextOaqgyt = tvTextOaqgyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back unattached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oaqgyt;
      TextView tvTextOaqgyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaqgyt == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityGwgawe4Binding((LinearLayout) rootView,
          tvTextOaqgyt);
    }
    // The numeric ID is resolved to its resource name, so the message names the missing view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
