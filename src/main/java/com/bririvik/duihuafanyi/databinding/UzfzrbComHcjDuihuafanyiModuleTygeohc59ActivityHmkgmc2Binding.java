/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvTextXbuekb. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * the child by ID and builds the instance, or throws if the child is absent.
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

public final class UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbuekb;

  private UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbuekb) {
    this.rootView = rootView;
    this.tvTextXbuekb = tvTextXbuekb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and returns the
    // inflated root itself rather than the parent, which bind needs; attaching is then done by
    // hand.
    View root = inflater.inflate(2131559221, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363836;
      TextView tvTextXbuekb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbuekb == null) {
        // Breaking out skips the return, so id still holds the ID whose lookup failed and the
        // exception below can name it.
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleTygeohc59ActivityHmkgmc2Binding((LinearLayout) rootView,
          tvTextXbuekb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
