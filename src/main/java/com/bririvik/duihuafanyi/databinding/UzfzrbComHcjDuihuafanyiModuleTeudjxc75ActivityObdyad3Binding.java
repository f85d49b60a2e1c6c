/*
 * Holds one inflated layout whose root is a LinearLayout, together with a direct reference to its
 * one required TextView. Both inflate overloads end in bind. bind looks the TextView up by id
 * once, then either builds the immutable holder or throws, so a caller never gets a holder with a
 * null field.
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

public final class UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVisqmi;

  private UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVisqmi) {
    this.rootView = rootView;
    this.tvTextVisqmi = tvTextVisqmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false, so the inflater can take layout params from the parent without
    // attaching; the attach, if wanted, happens once below.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_teudjxc75_activity_obdyad_3, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_visqmi;
      TextView tvTextVisqmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVisqmi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new UzfzrbComHcjDuihuafanyiModuleTeudjxc75ActivityObdyad3Binding((LinearLayout) rootView,
          tvTextVisqmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
