/*
 * Keeps an inflated LinearLayout root and its one TextView, tv_text_adkxmx, together. Every
 * inflate call reaches bind, which resolves the TextView under the root once and stores it, so
 * callers use tvTextAdkxmx and getRoot directly. bind throws if the TextView cannot be found.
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

public final class UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdkxmx;

  private UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdkxmx) {
    this.rootView = rootView;
    this.tvTextAdkxmx = tvTextAdkxmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so only attachToParent controls the add below; true with a null
    // parent cannot add the view.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_csoqat19_activity_ubilfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_adkxmx;
      TextView tvTextAdkxmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdkxmx == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityUbilfc2Binding((LinearLayout) rootView,
          tvTextAdkxmx);
    }
    // Produces a readable name ending in id/tv_text_adkxmx, used in the message instead of the raw
    // int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
