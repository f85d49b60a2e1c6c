/*
 * Pairs a LinearLayout root with the one TextView inside it behind typed fields. Both inflate
 * overloads hand off to bind, which fetches the TextView by ID and either builds the instance or
 * throws, keeping root and child non-null in every instance.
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

public final class TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbeoin;

  private TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbeoin) {
    this.rootView = rootView;
    this.tvTextEbeoin = tvTextEbeoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes LayoutInflater return the inflated root instead of parent, which is the view
    // bind expects; parent still supplies layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_bwealz25_activity_zuvfcc_2, parent, false);
    // Parent is dereferenced at this point, so it has to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebeoin;
      TextView tvTextEbeoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbeoin == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new TmnopmComHcjDuihuafanyiModuleBwealz25ActivityZuvfcc2Binding((LinearLayout) rootView,
          tvTextEbeoin);
    }
    // Turns the numeric ID into its package:type/entry resource name so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
