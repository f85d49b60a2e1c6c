/*
 * Exposes a LinearLayout root and the one TextView located in it. Both inflate overloads pass
 * their result to bind, which looks up the TextView by ID and either builds the instance or
 * throws, so neither field is ever null.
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

public final class TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpnjjz;

  private TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpnjjz) {
    this.rootView = rootView;
    this.tvTextSpnjjz = tvTextSpnjjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means LayoutInflater returns the inflated root instead of parent, which is
    // what bind needs; parent only shapes layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ccoeqb_1_activity_nxpdqa_0, parent, false);
    // Because this dereferences parent, parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_spnjjz;
      TextView tvTextSpnjjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpnjjz == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout here; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityNxpdqa0Binding((LinearLayout) rootView,
          tvTextSpnjjz);
    }
    // Looks up the package:type/entry resource name for the numeric ID so the exception reports
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
