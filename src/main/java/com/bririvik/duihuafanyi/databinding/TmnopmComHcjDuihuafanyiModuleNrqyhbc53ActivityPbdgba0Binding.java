/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as a final
 * field. Inflating goes through bind, which looks the child up by ID under the root. It returns a
 * new holder on success and throws NullPointerException on a failed lookup, so callers never see a
 * half-filled instance.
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

public final class TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAamyyl;

  private TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAamyyl) {
    this.rootView = rootView;
    this.tvTextAamyyl = tvTextAamyyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the layout's own root; any View that is not a LinearLayout fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding bind(
      @NonNull View rootView) {
    int id;
    // The only way to reach the throw below is the break; a found child leaves the method through
    // the return inside.
    missingId: {
      id = R.id.tv_text_aamyyl;
      TextView tvTextAamyyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAamyyl == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding((LinearLayout) rootView,
          tvTextAamyyl);
    }
    // The exception message carries the resource name rather than the raw integer ID, so the
    // failure can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityPbdgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_nrqyhbc53_activity_pbdgba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
