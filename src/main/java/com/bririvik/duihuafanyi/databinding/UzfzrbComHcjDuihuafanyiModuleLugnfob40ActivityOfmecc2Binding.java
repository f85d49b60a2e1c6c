/*
 * Gives code typed access to one layout whose root is a LinearLayout holding one required
 * TextView. Callers obtain a binding by inflating the layout, optionally attaching it to a parent,
 * or by binding a root they already have. Both inflate overloads pass through bind, which either
 * returns both references or throws when the TextView cannot be found.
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

public final class UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrwrpl;

  private UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrwrpl) {
    this.rootView = rootView;
    this.tvTextQrwrpl = tvTextQrwrpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so it returns the root; addView below does the attaching
    // only when attachToParent is true, and throws on a null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lugnfob40_activity_ofmecc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrwrpl;
      TextView tvTextQrwrpl = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips construction, so no binding ever holds a null TextView
      // despite the field's non-null annotation.
      if (tvTextQrwrpl == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityOfmecc2Binding((LinearLayout) rootView,
          tvTextQrwrpl);
    }
    // The message uses the full resource name, such as package:id/entry, rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
