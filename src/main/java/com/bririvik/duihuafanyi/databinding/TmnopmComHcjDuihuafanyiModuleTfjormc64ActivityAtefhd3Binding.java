/*
 * Holds one inflated layout whose root is a LinearLayout, and looks up its one required TextView a
 * single time into a final field. Both inflate overloads end in bind, which finds the view and
 * builds the instance. Callers then use tvTextSyheqa and getRoot rather than searching the view
 * tree again.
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

public final class TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyheqa;

  private TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyheqa) {
    this.rootView = rootView;
    this.tvTextSyheqa = tvTextSyheqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. Attaching is done
    // by hand below, which keeps the returned root the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_tfjormc64_activity_atefhd3, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syheqa;
      TextView tvTextSyheqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyheqa == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // at this cast.
      return new TmnopmComHcjDuihuafanyiModuleTfjormc64ActivityAtefhd3Binding((LinearLayout) rootView,
          tvTextSyheqa);
    }
    // Reached only when the lookup failed; turns the numeric ID into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
