/*
 * Turns one inflated layout into an object exposing its LinearLayout root and its single TextView.
 * The one-argument inflate delegates to the three-argument one, which inflates, may attach to a
 * parent, and calls bind. bind is the only path to the private constructor and fails loudly when
 * the TextView id is missing.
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

public final class TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed; bind checks the lookup result before calling the constructor.
   */
  @NonNull
  public final TextView tvTextCyjeek;

  private TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyjeek) {
    this.rootView = rootView;
    this.tvTextCyjeek = tvTextCyjeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind needs.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_gnqzvub46_activity_vaiewc2, parent, false);
    if (attachToParent) {
      // Only done on request; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cyjeek;
      TextView tvTextCyjeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyjeek == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGnqzvub46ActivityVaiewc2Binding((LinearLayout) rootView,
          tvTextCyjeek);
    }
    // getResourceName turns the numeric id into a readable name so the exception shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
