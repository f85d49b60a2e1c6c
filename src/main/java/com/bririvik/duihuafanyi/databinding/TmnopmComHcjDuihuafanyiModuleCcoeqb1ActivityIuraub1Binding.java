/*
 * Holds a LinearLayout root and the single TextView inside it through typed fields. Both inflate
 * overloads finish in bind, which finds the TextView by ID and then either returns an instance or
 * throws, so every instance has a non-null root and child.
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

public final class TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRggorh;

  private TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRggorh) {
    this.rootView = rootView;
    this.tvTextRggorh = tvTextRggorh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning the inflated root, not parent, which bind requires;
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ccoeqb_1_activity_iuraub_1, parent, false);
    // Parent is used directly here and must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rggorh;
      TextView tvTextRggorh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRggorh == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityIuraub1Binding((LinearLayout) rootView,
          tvTextRggorh);
    }
    // Resolves the numeric ID to its package:type/entry resource name so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
