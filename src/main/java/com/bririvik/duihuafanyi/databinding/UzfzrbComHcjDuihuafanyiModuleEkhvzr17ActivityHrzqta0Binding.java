/*
 * Represents one layout as a LinearLayout root plus a required TextView, tvText, both fixed once
 * constructed. inflate turns the layout resource into views and forwards the root to bind, while
 * bind alone wraps a tree inflated elsewhere. Either way, the child lookup decides between
 * returning a new instance and throwing.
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

public final class UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363770;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null from the lookup means the layout lacks this view, and break sends control to the
      // exception lines below.
      if (tvText == null) {
        break missingId;
      }

      // The private constructor is reached only with a found TextView, and the root must be a
      // LinearLayout for this cast.
      return new UzfzrbComHcjDuihuafanyiModuleEkhvzr17ActivityHrzqta0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
