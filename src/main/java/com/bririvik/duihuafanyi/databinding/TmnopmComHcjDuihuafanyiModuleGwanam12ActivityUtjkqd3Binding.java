/*
 * Represents one inflated layout, a LinearLayout root with a single required TextView, as an
 * object with final fields. inflate builds the tree and calls bind; bind performs the id lookup
 * and is the only caller of the private constructor, so an instance exists only when the TextView
 * was found.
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

public final class TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, since bind checks the lookup before constructing.
   */
  @NonNull
  public final TextView tvTextKnekkj;

  private TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnekkj) {
    this.rootView = rootView;
    this.tvTextKnekkj = tvTextKnekkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_gwanam12_activity_utjkqd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knekkj;
      TextView tvTextKnekkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnekkj == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGwanam12ActivityUtjkqd3Binding((LinearLayout) rootView,
          tvTextKnekkj);
    }
    // Reached only after the break; id holds R.id.tv_text_knekkj, so the message names that
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
