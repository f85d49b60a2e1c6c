/*
 * Exposes the root LinearLayout and the TextView tvText of one layout. inflate builds the tree
 * from the layout resource, optionally attaches it, and always finishes through bind. bind is also
 * the entry point for a view tree inflated elsewhere, and it either returns a fully populated
 * instance or throws.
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

public final class UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558924, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the one-argument inflate never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363815;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityBguxrb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break; the id set inside the block is reused to build a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
