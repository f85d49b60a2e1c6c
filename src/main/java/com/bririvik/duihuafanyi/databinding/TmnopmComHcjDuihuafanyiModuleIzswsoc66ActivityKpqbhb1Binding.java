/*
 * Binds one inflated layout, rooted in a LinearLayout, to a typed field holding its single
 * TextView, tvTextLwxsqr. Both inflate overloads end in bind: the short form passes a null parent
 * and no attach, while the long form inflates unattached, optionally adds the root to the parent,
 * then binds. bind finds the TextView by ID under the root, or throws with the name of the missing
 * ID.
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

public final class TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwxsqr;

  private TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwxsqr) {
    this.rootView = rootView;
    this.tvTextLwxsqr = tvTextLwxsqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout itself; a non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_izswsoc66_activity_kpqbhb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_lwxsqr;
      TextView tvTextLwxsqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwxsqr == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new TmnopmComHcjDuihuafanyiModuleIzswsoc66ActivityKpqbhb1Binding((LinearLayout) rootView,
          tvTextLwxsqr);
    }
    // Converts the numeric ID to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
