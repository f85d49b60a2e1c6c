/*
 * Keeps a LinearLayout root and its one required TextView child together in a final holder. Both
 * inflate paths end in bind, which locates the child by ID. bind returns a holder only when the
 * child is present, so the TextView field is never null in an instance that is returned.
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

public final class TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgrxhj;

  private TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgrxhj) {
    this.rootView = rootView;
    this.tvTextEgrxhj = tvTextEgrxhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView is cast to LinearLayout, so it must be this layout's root view; another type throws
   * ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, reaching the single error
    // path below.
    missingId: {
      id = R.id.tv_text_egrxhj;
      TextView tvTextEgrxhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgrxhj == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding((LinearLayout) rootView,
          tvTextEgrxhj);
    }
    // Converts the ID into a resource name for the message, so the absent view is named in the
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityXncnwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_nrqyhbc53_activity_xncnwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
