/*
 * Wraps a LinearLayout view tree and exposes its one TextView child as a typed field. Both inflate
 * overloads end in bind, which finds the child by resource ID and builds an instance only when it
 * exists; otherwise it throws an exception naming that ID.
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

public final class ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout parameters from parent. The addView
    // below attaches the view only on request, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.extra_com_bririvik_duihuafanyi_module_beta_activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw with id still holding the
    // ID that was not found. That ID's resource name fills the message.
    missingId: {
      id = R.id.tv_text_beta_first;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHcjDuihuafanyiModuleBetaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
