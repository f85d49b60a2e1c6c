/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvTextElseww. Callers either inflate the layout through one of the two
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

public final class UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElseww;

  private UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElseww) {
    this.rootView = rootView;
    this.tvTextElseww = tvTextElseww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent as the source of layout params only, so the call returns the
    // new root instead of parent; the later addView does the attaching.
    View root = inflater.inflate(2131559226, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363480;
      TextView tvTextElseww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElseww == null) {
        // The labeled break jumps past the return to the throw, leaving id set to the ID that was
        // not found.
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleUkoewf5ActivityIdubsd3Binding((LinearLayout) rootView,
          tvTextElseww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
