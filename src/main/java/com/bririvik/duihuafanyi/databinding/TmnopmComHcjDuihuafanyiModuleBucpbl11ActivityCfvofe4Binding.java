/*
 * Binds one layout to a holder with its LinearLayout root and one TextView, found by id once
 * instead of on each use. Callers inflate through either overload or pass an existing view to
 * bind. bind yields a holder only when the child exists and throws NullPointerException otherwise.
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

public final class TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's lifetime, since bind refuses to construct the holder without this
   * view.
   */
  @NonNull
  public final TextView tvTextAwyiiw;

  private TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwyiiw) {
    this.rootView = rootView;
    this.tvTextAwyiiw = tvTextAwyiiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root; addView then attaches it when
    // attachToParent is true.
    View root = inflater.inflate(2131493303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block lets the one failed lookup skip the return and reach the shared throw below
    // with id still set.
    missingId: {
      id = R.id.tv_text_awyiiw;
      TextView tvTextAwyiiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwyiiw == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityCfvofe4Binding((LinearLayout) rootView,
          tvTextAwyiiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
