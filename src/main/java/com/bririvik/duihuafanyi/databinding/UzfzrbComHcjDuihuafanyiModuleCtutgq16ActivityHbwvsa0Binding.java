/*
 * Pairs an inflated LinearLayout layout with its one TextView, tv_text_xpfrvm. Both inflate
 * overloads finish in bind, which finds the TextView under the root a single time and stores it
 * next to the root. If the TextView is not there, bind throws and no binding exists.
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

public final class UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpfrvm;

  private UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpfrvm) {
    this.rootView = rootView;
    this.tvTextXpfrvm = tvTextXpfrvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is not given parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params with attach false; the add below happens only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_ctutgq16_activity_hbwvsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_xpfrvm;
      TextView tvTextXpfrvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpfrvm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHbwvsa0Binding((LinearLayout) rootView,
          tvTextXpfrvm);
    }
    // getResourceName turns the int ID into a readable name ending in id/tv_text_xpfrvm for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
