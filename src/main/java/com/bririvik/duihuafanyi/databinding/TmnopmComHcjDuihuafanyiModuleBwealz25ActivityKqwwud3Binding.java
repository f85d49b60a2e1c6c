/*
 * Exposes a LinearLayout root and the single TextView found under it through typed fields. Each
 * inflate overload passes its result to bind, which looks the TextView up by ID and either creates
 * the instance or throws, so both fields are always non-null.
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

public final class TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqzleg;

  private TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqzleg) {
    this.rootView = rootView;
    this.tvTextEqzleg = tvTextEqzleg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning the inflated root, not parent, so bind gets the right
    // view; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_bwealz25_activity_kqwwud_3, parent, false);
    // Parent is used directly here and must therefore be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqzleg;
      TextView tvTextEqzleg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqzleg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleBwealz25ActivityKqwwud3Binding((LinearLayout) rootView,
          tvTextEqzleg);
    }
    // Resolves the numeric ID to its package:type/entry resource name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
