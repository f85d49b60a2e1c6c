/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_nuglwe. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView, casts the
 * root and wraps both. As a result, the private constructor only receives checked views.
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

public final class UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuglwe;

  private UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuglwe) {
    this.rootView = rootView;
    this.tvTextNuglwe = tvTextNuglwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false for attaching, so parent only supplies the root's layout parameters.
   * Attaching happens afterwards through addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_fymarlc63_activity_btorpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nuglwe;
      TextView tvTextNuglwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuglwe == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleFymarlc63ActivityBtorpd3Binding((LinearLayout) rootView,
          tvTextNuglwe);
    }
    // getResourceName gives a package:type/entry name, so the message ends in
    // ":id/tv_text_nuglwe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
