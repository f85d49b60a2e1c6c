/*
 * Wraps a layout rooted at a LinearLayout and holds its single required TextView for direct
 * access. Inflation always passes through bind. bind fetches the TextView by id and throws on
 * absence, so no holder exists with a missing field.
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

public final class UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding implements ViewBinding {
  /**
   * Root given to bind and returned by getRoot; the holder never replaces it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdnohi;

  private UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdnohi) {
    this.rootView = rootView;
    this.tvTextUdnohi = tvTextUdnohi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false, giving a root not attached to
   * anything.
   */
  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attaching stays off; addView below performs the
    // single attach when asked.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_txpgss_18_activity_vcghte_4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udnohi;
      TextView tvTextUdnohi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdnohi == null) {
        break missingId;
      }

      // The TextView is known to be non-null here; a root of another type than LinearLayout throws
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleTxpgss18ActivityVcghte4Binding((LinearLayout) rootView,
          tvTextUdnohi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
