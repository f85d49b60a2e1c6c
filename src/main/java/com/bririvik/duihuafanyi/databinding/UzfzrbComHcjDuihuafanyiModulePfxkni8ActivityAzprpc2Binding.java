/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing typed
 * fields for both. Each inflate overload creates the tree and calls bind, the only constructor
 * caller, which finds the TextView by ID; a found view yields a binding, while a missing one
 * throws an exception naming that ID.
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

public final class UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so it is never null on an instance.
   */
  @NonNull
  public final TextView tvTextIlnijk;

  private UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlnijk) {
    this.rootView = rootView;
    this.tvTextIlnijk = tvTextIlnijk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; false leaves attaching to the following check.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_pfxkni8_activity_azprpc2, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ilnijk;
      TextView tvTextIlnijk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlnijk == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModulePfxkni8ActivityAzprpc2Binding((LinearLayout) rootView,
          tvTextIlnijk);
    }
    // Converts the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
