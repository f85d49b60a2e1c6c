/*
 * Holds the views of one inflated layout: the LinearLayout root and a single required TextView,
 * exposed as fields. Either inflate overload builds the tree and defers to bind. bind looks the
 * TextView up by id and, only when it is found, creates the holder through the private
 * constructor.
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

public final class TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNldwbb;

  private TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNldwbb) {
    this.rootView = rootView;
    this.tvTextNldwbb = tvTextNldwbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still shapes the layout parameters,
    // and the following addView does the attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_jvrcdlb37_activity_lgxqsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextNldwbb;
      TextView tvTextNldwbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNldwbb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new TmnopmComHcjDuihuafanyiModuleJvrcdlb37ActivityLgxqsd3Binding((LinearLayout) rootView,
          tvTextNldwbb);
    }
    // The message carries the resource name rather than the raw integer id, so the absent view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
