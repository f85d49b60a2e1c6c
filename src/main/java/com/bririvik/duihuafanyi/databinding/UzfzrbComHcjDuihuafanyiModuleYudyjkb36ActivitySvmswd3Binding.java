/*
 * Holds the root LinearLayout of one inflated layout together with its one required TextView,
 * found once by id. Inflating with or without a parent leads to bind. bind either returns a fully
 * populated instance or throws, so both fields are set whenever an instance exists.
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

public final class UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the non-null result found in bind, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextVanapk;

  private UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVanapk) {
    this.rootView = rootView;
    this.tvTextVanapk = tvTextVanapk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding to parent is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_yudyjkb36_activity_svmswd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vanapk;
      TextView tvTextVanapk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVanapk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleYudyjkb36ActivitySvmswd3Binding((LinearLayout) rootView,
          tvTextVanapk);
    }
    // The labeled block exits here only when the lookup returned null; the id is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
