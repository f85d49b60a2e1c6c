/*
 * Gives typed access to one inflated layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which finds the child once and builds the holder, or throws
 * if the layout lacks it. getRoot returns that root for the caller to show or add to a hierarchy.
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

public final class TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqbrnm;

  private TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqbrnm) {
    this.rootView = rootView;
    this.tvTextGqbrnm = tvTextGqbrnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, so inflate returns the layout root itself
    // rather than the parent; the addView below does the attaching.
    View root = inflater.inflate(2131493297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the id that
    // failed, for the message below.
    missingId: {
      id = R.id.tv_text_gqbrnm;
      TextView tvTextGqbrnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqbrnm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityCqhgjd3Binding((LinearLayout) rootView,
          tvTextGqbrnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
