/*
 * Binds a LinearLayout root and its single TextView from one layout resource. The inflate
 * overloads create the tree and then call bind, and bind can also wrap a tree that already exists.
 * bind finds the child by id and fails with a NullPointerException naming the id when it is
 * absent, so callers can use tvText without a null check.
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

public final class UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the private constructor, which runs after bind has found the view, so it
   * is non-null.
   */
  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens during inflation; when attachToParent is true, parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(2131559348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = 2131363557;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleZydnejd87ActivityQvnhxb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
