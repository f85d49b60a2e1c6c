/*
 * Exposes the LinearLayout root and the single TextView of one layout as typed, final references.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind. bind
 * checks that the TextView exists before it constructs the binding, so every instance has both
 * references.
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

import com.bririvik.duihuafanyi.R;

public final class UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRygfgs;

  private UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRygfgs) {
    this.rootView = rootView;
    this.tvTextRygfgs = tvTextRygfgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lpmiod3_activity_kbundd3, parent, false);
    // Only when attachToParent is true is the new root added, as the parent's last child; with a
    // null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rygfgs;
      TextView tvTextRygfgs = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, so the code jumps past the
      // return to the exception below.
      if (tvTextRygfgs == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKbundd3Binding((LinearLayout) rootView,
          tvTextRygfgs);
    }
    // Reached only through the break above; the id variable still holds the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
