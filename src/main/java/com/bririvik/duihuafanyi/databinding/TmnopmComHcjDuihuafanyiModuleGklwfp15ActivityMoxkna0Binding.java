/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child that must exist.
 * Both inflate methods end in bind, which can also wrap a view inflated elsewhere. bind searches
 * the root for the TextView's ID. It then either builds the binding from the root and that child,
 * or throws naming the missing ID.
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

public final class TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjuhfv;

  private TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjuhfv) {
    this.rootView = rootView;
    this.tvTextOjuhfv = tvTextOjuhfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in this call, so a given parent only shapes the layout params. The
    // explicit addView below does the attaching.
    View root = inflater.inflate(2131493415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojuhfv;
      TextView tvTextOjuhfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjuhfv == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleGklwfp15ActivityMoxkna0Binding((LinearLayout) rootView,
          tvTextOjuhfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
