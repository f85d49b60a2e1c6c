/*
 * Provides typed handles to a layout consisting of a LinearLayout root with one required TextView.
 * inflate creates the views and, if asked, adds the root to a parent before calling bind. bind
 * locates the TextView under the root and returns the binding, failing with NullPointerException
 * when it cannot.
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

public final class UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwzzhx;

  private UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwzzhx) {
    this.rootView = rootView;
    this.tvTextAwzzhx = tvTextAwzzhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate return the layout root itself, which bind needs. The addView
    // below then attaches it on request; with attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lpmiod3_activity_lfspwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awzzhx;
      TextView tvTextAwzzhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwzzhx == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout, for
      // example when bind is called on an unrelated view.
      return new UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityLfspwb1Binding((LinearLayout) rootView,
          tvTextAwzzhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
