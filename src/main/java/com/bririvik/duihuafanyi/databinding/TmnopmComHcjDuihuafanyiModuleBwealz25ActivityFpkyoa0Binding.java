/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Both inflate
 * overloads end in bind, which finds the TextView by ID and either builds the instance or throws,
 * so each instance holds a non-null root and child.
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

public final class TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPofrza;

  private TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPofrza) {
    this.rootView = rootView;
    this.tvTextPofrza = tvTextPofrza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_bwealz25_activity_fpkyoa_0, parent, false);
    // Parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pofrza;
      TextView tvTextPofrza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPofrza == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleBwealz25ActivityFpkyoa0Binding((LinearLayout) rootView,
          tvTextPofrza);
    }
    // Maps the numeric ID to its package:type/entry resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
