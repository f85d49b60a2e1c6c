/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * returns a holder of both views, or throws if the TextView is absent.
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

public final class UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_aeecrh, so it is non-null in every holder that exists.
   */
  @NonNull
  public final TextView tvTextAeecrh;

  private UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAeecrh) {
    this.rootView = rootView;
    this.tvTextAeecrh = tvTextAeecrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, while a non-null parent still
    // supplies its layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_xjvcitc71_activity_uppkba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeecrh;
      TextView tvTextAeecrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeecrh == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleXjvcitc71ActivityUppkba0Binding((LinearLayout) rootView,
          tvTextAeecrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
