/*
 * Wraps one inflated layout so that its LinearLayout root and its single required TextView are
 * fields. Every inflate path ends in bind, which looks tvTextYndywa up once. bind builds the
 * holder when the lookup succeeds and otherwise throws with the resource name of the absent view.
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

public final class TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYndywa;

  private TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYndywa) {
    this.rootView = rootView;
    this.tvTextYndywa = tvTextYndywa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so inflate returns the layout root; addView below
    // appends it to parent afterwards.
    View root = inflater.inflate(2131493304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out on null skips the return, so only a failed lookup reaches the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_yndywa;
      TextView tvTextYndywa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYndywa == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityNjcpfc2Binding((LinearLayout) rootView,
          tvTextYndywa);
    }
    // The id becomes a readable name ending in id/tv_text_yndywa, so the error message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
