/*
 * Creates a holder for a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Every entry point funnels into bind. A missing child therefore surfaces there as a
 * NullPointerException naming the id, rather than later as a null field.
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

public final class UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmulgy;

  private UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmulgy) {
    this.rootView = rootView;
    this.tvTextCmulgy = tvTextCmulgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it, while attaching is left to the
    // addView below. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_rkdxhz_25_activity_pybczb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup, so the code after the labeled block can name
      // tvText_Cmulgy if the view is missing.
      id = R.id.tvText_Cmulgy;
      TextView tvTextCmulgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmulgy == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleRkdxhz25ActivityPybczb1Binding((LinearLayout) rootView,
          tvTextCmulgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
