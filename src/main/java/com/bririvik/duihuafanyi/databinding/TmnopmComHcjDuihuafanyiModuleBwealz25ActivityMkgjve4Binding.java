/*
 * Binds a LinearLayout root to the single TextView located inside it. Both inflate overloads route
 * into bind, which finds the TextView by ID and either returns a new instance or throws, so an
 * instance never holds a null root or child.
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

public final class TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhvlcr;

  private TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhvlcr) {
    this.rootView = rootView;
    this.tvTextYhvlcr = tvTextYhvlcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means LayoutInflater hands back the inflated root rather than parent, which
    // bind requires; parent only contributes layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_bwealz25_activity_mkgjve_4, parent, false);
    // Because parent is dereferenced here, it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhvlcr;
      TextView tvTextYhvlcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhvlcr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleBwealz25ActivityMkgjve4Binding((LinearLayout) rootView,
          tvTextYhvlcr);
    }
    // Looks up the package:type/entry resource name for the numeric ID so the exception reports
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
