/*
 * Keeps an inflated LinearLayout root and its one TextView, tv_text_whwdnt, as typed fields. Both
 * inflate methods finish in bind, which resolves the TextView under the root a single time and
 * wraps the two views. When the TextView is not found, bind throws instead of returning a binding.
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

public final class UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhwdnt;

  private UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhwdnt) {
    this.rootView = rootView;
    this.tvTextWhwdnt = tvTextWhwdnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets its layout params apply without adding the view;
    // adding is done just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_cpyqcdc55_activity_qjmnfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_whwdnt;
      TextView tvTextWhwdnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhwdnt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast fail with ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQjmnfa0Binding((LinearLayout) rootView,
          tvTextWhwdnt);
    }
    // The int ID becomes a readable name ending in id/tv_text_whwdnt for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
