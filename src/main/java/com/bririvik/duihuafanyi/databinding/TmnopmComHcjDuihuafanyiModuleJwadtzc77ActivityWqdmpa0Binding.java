/*
 * Wraps a layout's LinearLayout root together with the one TextView it needs, giving callers
 * direct field access. Both inflate overloads end in bind, which does the lookup by id. bind
 * returns the holder only when the TextView exists and throws with the view's resource name when
 * it does not.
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

public final class TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpjpyp;

  private TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpjpyp) {
    this.rootView = rootView;
    this.tvTextTpjpyp = tvTextTpjpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attachment off, so parent serves only for layout parameters, and the
    // later addView decides whether the root is actually added.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_jwadtzc77_activity_wqdmpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextTpjpyp;
      TextView tvTextTpjpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpjpyp == null) {
        break missingId;
      }

      // The root is required to be a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new TmnopmComHcjDuihuafanyiModuleJwadtzc77ActivityWqdmpa0Binding((LinearLayout) rootView,
          tvTextTpjpyp);
    }
    // The exception names the absent view by its resource name, resolved from the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
