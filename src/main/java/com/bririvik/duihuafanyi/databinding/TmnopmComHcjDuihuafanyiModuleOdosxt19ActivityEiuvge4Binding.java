/*
 * Holds an inflated layout with a LinearLayout root and exposes the single TextView it requires.
 * Callers either inflate the layout resource or pass an existing root to bind. Both routes
 * converge on one ID lookup, which returns a complete holder or throws NullPointerException with
 * the view's resource name.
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

public final class TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtzljj;

  private TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtzljj) {
    this.rootView = rootView;
    this.tvTextTtzljj = tvTextTtzljj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires the LinearLayout root of this layout; a root of any other type throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below exits this labeled block to reach the exception, while a found child returns
    // directly from inside it.
    missingId: {
      id = R.id.tv_text_ttzljj;
      TextView tvTextTtzljj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtzljj == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding((LinearLayout) rootView,
          tvTextTtzljj);
    }
    // The resource name is resolved only on this failure path, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityEiuvge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters and leaves the
    // adding decision to the flag below.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_odosxt19_activity_eiuvge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
