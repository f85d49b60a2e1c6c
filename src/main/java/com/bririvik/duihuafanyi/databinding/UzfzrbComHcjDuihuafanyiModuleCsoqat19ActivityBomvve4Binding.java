/*
 * Ties an inflated LinearLayout layout to its lone TextView, tv_text_pwawjn. The inflate overloads
 * both route through bind, which locates the TextView under the root once and keeps it beside the
 * root. bind throws when that TextView is missing, so no binding is ever built without it.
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

public final class UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwawjn;

  private UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwawjn) {
    this.rootView = rootView;
    this.tvTextPwawjn = tvTextPwawjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the add below is governed only by attachToParent; asking to attach
    // with a null parent cannot add the view.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_csoqat19_activity_bomvve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_pwawjn;
      TextView tvTextPwawjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwawjn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; anything else throws
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityBomvve4Binding((LinearLayout) rootView,
          tvTextPwawjn);
    }
    // Resolves the int ID to a readable resource name ending in id/tv_text_pwawjn for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
