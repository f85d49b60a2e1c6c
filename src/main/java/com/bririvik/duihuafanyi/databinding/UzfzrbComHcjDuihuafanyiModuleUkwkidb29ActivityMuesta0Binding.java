/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvTextAbvsti. Callers either inflate the layout through one of the two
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

public final class UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbvsti;

  private UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbvsti) {
    this.rootView = rootView;
    this.tvTextAbvsti = tvTextAbvsti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent as the source of layout params only, so the call returns the
    // new root instead of parent; the later addView does the attaching.
    View root = inflater.inflate(2131559230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363399;
      TextView tvTextAbvsti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbvsti == null) {
        // The labeled break jumps past the return to the throw, leaving id set to the ID that was
        // not found.
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleUkwkidb29ActivityMuesta0Binding((LinearLayout) rootView,
          tvTextAbvsti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
