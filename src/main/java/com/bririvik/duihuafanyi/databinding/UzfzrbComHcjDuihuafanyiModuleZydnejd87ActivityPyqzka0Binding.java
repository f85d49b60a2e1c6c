/*
 * Inflates a layout whose root is a LinearLayout and whose one named child is a TextView, and
 * keeps both in an immutable holder. inflate creates the tree and passes its root to bind, and
 * bind can also be called on a tree inflated elsewhere. If the child id is not found under that
 * root, bind throws rather than return a partial holder.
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

public final class UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false lets a non-null parent supply layout params without adding the view yet; the
    // addView below does the attach when requested.
    View root = inflater.inflate(2131559347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = 2131363825;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityPyqzka0Binding((LinearLayout) rootView,
          tvText);
    }
    // The id left in id is the one that failed, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
