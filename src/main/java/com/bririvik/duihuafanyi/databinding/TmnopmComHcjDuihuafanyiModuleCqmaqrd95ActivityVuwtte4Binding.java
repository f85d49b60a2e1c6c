/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree, optionally adds it to a parent, and calls bind. bind searches the root
 * for the TextView's ID and returns an instance that holds both views. If the ID is absent, bind
 * throws with its resource name.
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

public final class TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjrvlh;

  private TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjrvlh) {
    this.rootView = rootView;
    this.tvTextTjrvlh = tvTextTjrvlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so no container layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, while a given parent still
    // sets layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_cqmaqrd95_activity_vuwtte4, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tjrvlh;
      TextView tvTextTjrvlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjrvlh == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws otherwise.
      return new TmnopmComHcjDuihuafanyiModuleCqmaqrd95ActivityVuwtte4Binding((LinearLayout) rootView,
          tvTextTjrvlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
