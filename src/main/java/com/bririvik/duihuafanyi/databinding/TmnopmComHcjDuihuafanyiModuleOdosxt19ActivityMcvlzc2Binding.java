/*
 * Exposes one required TextView from a layout whose root is a LinearLayout, alongside that root.
 * Whether the views come from inflate or from an existing tree, bind performs the lookup. It
 * either constructs the holder from the root and the found child or stops with an exception that
 * names the missing view.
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

public final class TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStmaff;

  private TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStmaff) {
    this.rootView = rootView;
    this.tvTextStmaff = tvTextStmaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView is cast to LinearLayout, so it must be the layout's root; another type throws
   * ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this block to the throw below; when the child is found, the method returns
    // before the block ends.
    missingId: {
      id = R.id.tv_text_stmaff;
      TextView tvTextStmaff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStmaff == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding((LinearLayout) rootView,
          tvTextStmaff);
    }
    // Turns the ID into its resource name, so the exception identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityMcvlzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the parent contributes layout parameters only, and the view is added
    // separately below.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_odosxt19_activity_mcvlzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
