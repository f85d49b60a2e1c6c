/*
 * Holds a LinearLayout root together with the one TextView looked up inside it. Both inflate
 * overloads finish in bind, which resolves the TextView by ID and then either constructs the
 * instance or throws, so no instance exists with a null root or child.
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

public final class TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfkaij;

  private TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfkaij) {
    this.rootView = rootView;
    this.tvTextLfkaij = tvTextLfkaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the inflated root rather than parent, which is what bind
    // must receive; parent only provides layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_bwealz25_activity_hozdpb_1, parent, false);
    // This call dereferences parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lfkaij;
      TextView tvTextLfkaij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfkaij == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleBwealz25ActivityHozdpb1Binding((LinearLayout) rootView,
          tvTextLfkaij);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
