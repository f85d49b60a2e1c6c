/*
 * Holds the LinearLayout root and one TextView from a single layout so callers can reach them as
 * fields. inflate builds the view tree from the layout resource and delegates to bind. bind is the
 * only caller of the private constructor and creates a binding only after it finds the TextView;
 * otherwise it throws NullPointerException with the view's resource name.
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

public final class UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqkouc;

  private UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqkouc) {
    this.rootView = rootView;
    this.tvTextPqkouc = tvTextPqkouc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only; the third argument stays false so
    // the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lugnfob40_activity_jnhsaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If several descendants shared this id, the lookup would return just one of them; the
      // binding keeps whichever view it finds.
      id = R.id.tv_text_pqkouc;
      TextView tvTextPqkouc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqkouc == null) {
        break missingId;
      }

      // Both fields are final and set only here, so a binding always refers to the same root and
      // TextView for its lifetime.
      return new UzfzrbComHcjDuihuafanyiModuleLugnfob40ActivityJnhsaa0Binding((LinearLayout) rootView,
          tvTextPqkouc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
