/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and then calls
 * bind. bind either returns the filled holder or throws when the TextView cannot be found under
 * the root.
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

public final class TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlyzya;

  private TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlyzya) {
    this.rootView = rootView;
    this.tvTextSlyzya = tvTextSlyzya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root passed in must be a LinearLayout; otherwise the cast throws ClassCastException before
   * any holder is built.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the method returns from within this block; a null lookup breaks out to the
    // exception below.
    missingId: {
      id = R.id.tv_text_slyzya;
      TextView tvTextSlyzya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlyzya == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding((LinearLayout) rootView,
          tvTextSlyzya);
    }
    // Reports the missing view by resource name, looked up from the same ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityVtbjnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind always runs on the new root and attaching stays
    // under the caller's flag.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_nrqyhbc53_activity_vtbjnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
