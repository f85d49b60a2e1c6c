/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_vvxzwd. Each
 * inflate overload creates the view tree and hands it to bind, which looks up the TextView, casts
 * the root and wraps both. So the private constructor only ever gets views that were found.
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

public final class UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvxzwd;

  private UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvxzwd) {
    this.rootView = rootView;
    this.tvTextVvxzwd = tvTextVvxzwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only lends layout parameters to the root.
   * Attaching is done here by addView instead, so attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_fxmhep15_activity_vyjsse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vvxzwd;
      TextView tvTextVvxzwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvxzwd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleFxmhep15ActivityVyjsse4Binding((LinearLayout) rootView,
          tvTextVvxzwd);
    }
    // getResourceName returns a package:type/entry string, giving a message that ends in
    // ":id/tv_text_vvxzwd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
