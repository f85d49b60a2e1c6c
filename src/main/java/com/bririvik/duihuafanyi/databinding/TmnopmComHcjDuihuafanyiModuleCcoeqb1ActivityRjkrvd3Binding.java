/*
 * Pairs a LinearLayout root with the single TextView inside it as typed fields. Both inflate
 * overloads route into bind, which fetches the TextView by ID and either creates the instance or
 * throws, so each instance holds a non-null root and child.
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

public final class TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeiuzp;

  private TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeiuzp) {
    this.rootView = rootView;
    this.tvTextKeiuzp = tvTextKeiuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes LayoutInflater hand back the inflated root rather than parent, which bind
    // expects; parent still supplies layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ccoeqb_1_activity_rjkrvd_3, parent, false);
    // Parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_keiuzp;
      TextView tvTextKeiuzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeiuzp == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityRjkrvd3Binding((LinearLayout) rootView,
          tvTextKeiuzp);
    }
    // Turns the numeric ID into its package:type/entry resource name so the exception identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
