/*
 * Wraps an inflated LinearLayout layout and its one TextView so callers reach the TextView without
 * repeated lookups. Each inflate path calls bind last. bind either returns a fully set holder or
 * throws naming the missing id, so no instance can hold a null TextView.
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

public final class UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the ViewBinding entry point for placing the layout
   * on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjymru;

  private UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjymru) {
    this.rootView = rootView;
    this.tvTextHjymru = tvTextHjymru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attach, which yields a root
   * that is not yet in any hierarchy.
   */
  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; when requested, the attach is done by the
    // addView call that follows.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_teudjxc75_activity_zygowb_1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hjymru;
      TextView tvTextHjymru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjymru == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type fails with ClassCastException rather
      // than producing a holder.
      return new UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityZygowb1Binding((LinearLayout) rootView,
          tvTextHjymru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
