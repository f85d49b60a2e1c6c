/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvTextQkbjqq. Callers either inflate the layout through one of the two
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

public final class UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkbjqq;

  private UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkbjqq) {
    this.rootView = rootView;
    this.tvTextQkbjqq = tvTextQkbjqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and returns the
    // inflated root itself rather than the parent, which bind needs; attaching is then done by
    // hand.
    View root = inflater.inflate(2131559227, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363708;
      TextView tvTextQkbjqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkbjqq == null) {
        // Breaking out skips the return, so id still holds the ID whose lookup failed and the
        // exception below can name it.
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityQsqwne4Binding((LinearLayout) rootView,
          tvTextQkbjqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
