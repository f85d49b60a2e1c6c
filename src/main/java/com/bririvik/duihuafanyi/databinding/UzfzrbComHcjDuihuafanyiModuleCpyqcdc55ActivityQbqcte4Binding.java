/*
 * Pairs an inflated LinearLayout layout with its single TextView, tv_text_kccryy. Either inflate
 * overload leads to bind, which looks the TextView up under the root once and stores both. Callers
 * then use tvTextKccryy and getRoot directly, and bind throws when the TextView cannot be found.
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

public final class UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKccryy;

  private UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKccryy) {
    this.rootView = rootView;
    this.tvTextKccryy = tvTextKccryy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the add below is decided only by attachToParent; a true
    // value with a null parent cannot be added.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_cpyqcdc55_activity_qbqcte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_kccryy;
      TextView tvTextKccryy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKccryy == null) {
        break missingId;
      }

      // This cast holds only while the layout's root element is a LinearLayout; any other root
      // type throws ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCpyqcdc55ActivityQbqcte4Binding((LinearLayout) rootView,
          tvTextKccryy);
    }
    // getResourceName gives a name ending in id/tv_text_kccryy, which reads better in the message
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
