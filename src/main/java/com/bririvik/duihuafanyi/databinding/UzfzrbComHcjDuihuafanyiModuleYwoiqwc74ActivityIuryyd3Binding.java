/*
 * Wraps an inflated view tree rooted in a LinearLayout and holds its single required TextView,
 * resolved once by id. Both inflate paths pass the new root to bind. bind returns an instance only
 * when the TextView exists and otherwise throws with the view's resource name.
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

public final class UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; bind throws instead of constructing when the view is
   * missing, so this is never null.
   */
  @NonNull
  public final TextView tvTextXzvpnd;

  private UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzvpnd) {
    this.rootView = rootView;
    this.tvTextXzvpnd = tvTextXzvpnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; the view is added to it solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_ywoiqwc74_activity_iuryyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzvpnd;
      TextView tvTextXzvpnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzvpnd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleYwoiqwc74ActivityIuryyd3Binding((LinearLayout) rootView,
          tvTextXzvpnd);
    }
    // Reached only when the lookup failed; the resource name replaces the bare integer id in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
