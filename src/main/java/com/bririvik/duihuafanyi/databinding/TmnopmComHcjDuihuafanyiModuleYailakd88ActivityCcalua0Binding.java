/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws, so
 * callers never get a partly filled binding.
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

public final class TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextHrvhvh;

  private TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrvhvh) {
    this.rootView = rootView;
    this.tvTextHrvhvh = tvTextHrvhvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params without attaching it; attaching happens
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_yailakd88_activity_ccalua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hrvhvh;
      TextView tvTextHrvhvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrvhvh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleYailakd88ActivityCcalua0Binding((LinearLayout) rootView,
          tvTextHrvhvh);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
