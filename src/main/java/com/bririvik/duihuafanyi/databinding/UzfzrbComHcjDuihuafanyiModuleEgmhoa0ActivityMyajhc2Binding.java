/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvText. Control
 * flows from inflate to bind to the private constructor, and bind can also be called alone on an
 * already inflated root. On every path the child must exist, or the call ends in an exception
 * instead of returning.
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

public final class UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558927, parent, false);
    // attach false is passed to inflate so it returns the layout root; the view joins the parent
    // only through this explicit addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363440;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labelled block early, carrying the current id to the error code
      // below.
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMyajhc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
