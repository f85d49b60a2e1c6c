/*
 * Binds an inflated LinearLayout layout to its only TextView, tv_text_dhqzjs. Each inflate
 * overload hands its root to bind, which searches for the TextView under the root once and stores
 * both views. If the TextView is not present, bind throws and no binding is returned.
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

public final class UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhqzjs;

  private UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhqzjs) {
    this.rootView = rootView;
    this.tvTextDhqzjs = tvTextDhqzjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so parent layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; the explicit add below
    // runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_csoqat19_activity_jcbrab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_dhqzjs;
      TextView tvTextDhqzjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhqzjs == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityJcbrab1Binding((LinearLayout) rootView,
          tvTextDhqzjs);
    }
    // Maps the int ID to a readable name ending in id/tv_text_dhqzjs so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
