/*
 * Binds a layout with a LinearLayout root to a final reference to its one required TextView.
 * inflate creates the views and calls bind. bind searches under the root for the child ID,
 * building a holder when it is found and otherwise throwing, so no instance exists with a null
 * view.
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

public final class TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpkwwn;

  private TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpkwwn) {
    this.rootView = rootView;
    this.tvTextKpkwwn = tvTextKpkwwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The given view has to be a LinearLayout root; otherwise the cast throws ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; only the break for a null child reaches the
    // exception after it.
    missingId: {
      id = R.id.tv_text_kpkwwn;
      TextView tvTextKpkwwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpkwwn == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding((LinearLayout) rootView,
          tvTextKpkwwn);
    }
    // Looks up the resource name of the failing ID so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityKpyvoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_odosxt19_activity_kpyvoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
