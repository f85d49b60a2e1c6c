/*
 * Holds an inflated LinearLayout layout and its lone TextView, tv_text_ycfger. The inflate
 * overloads each pass their root to bind, which locates the TextView under the root once and keeps
 * both views for direct access. bind throws when the TextView is missing instead of returning.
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

public final class UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcfger;

  private UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcfger) {
    this.rootView = rootView;
    this.tvTextYcfger = tvTextYcfger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params and does not attach; attachToParent alone
    // triggers the add below and needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_ctutgq16_activity_hhcqnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_ycfger;
      TextView tvTextYcfger = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcfger == null) {
        break missingId;
      }

      // This cast only succeeds while the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new UzfzrbComHcjDuihuafanyiModuleCtutgq16ActivityHhcqnc2Binding((LinearLayout) rootView,
          tvTextYcfger);
    }
    // Resolves the int ID to a readable name ending in id/tv_text_ycfger for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
