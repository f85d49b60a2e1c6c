/*
 * Holds an inflated LinearLayout layout together with its one TextView, tv_text_pqnusi. Both
 * inflate overloads end in bind, which finds the TextView under the root once and keeps it with
 * the root, so later reads need no lookup. bind throws if the TextView is absent.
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

public final class UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqnusi;

  private UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqnusi) {
    this.rootView = rootView;
    this.tvTextPqnusi = tvTextPqnusi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params; the add below happens only
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_cpyqcdc55_activity_pkmgec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_pqnusi;
      TextView tvTextPqnusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqnusi == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout, or this cast throws ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityPkmgec2Binding((LinearLayout) rootView,
          tvTextPqnusi);
    }
    // Turns the int ID into a readable name ending in id/tv_text_pqnusi for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
