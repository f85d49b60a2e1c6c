/*
 * Holds a LinearLayout root and one required TextView taken from a single inflated layout. inflate
 * builds the tree, adds it to the parent if asked, and passes the root to bind. bind finds the
 * TextView by ID and constructs the instance, or reports the missing ID by its resource name in a
 * NullPointerException.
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

public final class TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrtjtf;

  private TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrtjtf) {
    this.rootView = rootView;
    this.tvTextPrtjtf = tvTextPrtjtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root; parent, when present, only supplies layout
    // params at this step.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ctgxte4_activity_xdoqce4, parent, false);
    // A true flag assumes parent is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_prtjtf;
      TextView tvTextPrtjtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrtjtf == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless rootView is a LinearLayout.
      return new TmnopmComHcjDuihuafanyiModuleCtgxte4ActivityXdoqce4Binding((LinearLayout) rootView,
          tvTextPrtjtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
