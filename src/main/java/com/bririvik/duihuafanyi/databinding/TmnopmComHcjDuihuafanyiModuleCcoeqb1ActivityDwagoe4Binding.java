/*
 * Wraps a LinearLayout root and the one TextView found within it in typed fields. Each inflate
 * overload delegates to bind, which resolves the TextView by ID and either creates the instance or
 * throws, so root and child are never null in an instance.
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

public final class TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqtkpp;

  private TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqtkpp) {
    this.rootView = rootView;
    this.tvTextPqtkpp = tvTextPqtkpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the inflated root rather than parent, which bind must
    // receive; parent only feeds layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ccoeqb_1_activity_dwagoe_4, parent, false);
    // This line dereferences parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqtkpp;
      TextView tvTextPqtkpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqtkpp == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDwagoe4Binding((LinearLayout) rootView,
          tvTextPqtkpp);
    }
    // Converts the numeric ID to its package:type/entry resource name so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
