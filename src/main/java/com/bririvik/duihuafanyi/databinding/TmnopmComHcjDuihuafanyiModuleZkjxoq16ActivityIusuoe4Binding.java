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

public final class TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextKzbuvk;

  private TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzbuvk) {
    this.rootView = rootView;
    this.tvTextKzbuvk = tvTextKzbuvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params without attaching it; attaching happens
    // below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_zkjxoq16_activity_iusuoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kzbuvk;
      TextView tvTextKzbuvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzbuvk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleZkjxoq16ActivityIusuoe4Binding((LinearLayout) rootView,
          tvTextKzbuvk);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
