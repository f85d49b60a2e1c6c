/*
 * Holds a LinearLayout-rooted view tree and the one TextView inside it. inflate creates the tree
 * and hands it to bind. bind can wrap an existing tree too and throws when the TextView is not
 * there.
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

public final class ComHcjDuihuafanyiModuleActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHcjDuihuafanyiModuleActivitySevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent is used only for layout parameters. Attaching
    // is done by the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHcjDuihuafanyiModuleActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past the constructor to the throw, and id
    // still names the searched view.
    missingId: {
      id = 2131299533;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast depends on the root being a LinearLayout; a root of any other type throws a
      // ClassCastException.
      return new ComHcjDuihuafanyiModuleActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
