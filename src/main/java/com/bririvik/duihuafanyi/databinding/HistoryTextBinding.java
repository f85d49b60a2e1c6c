/*
 * Provides typed access to a LinearLayout root and its TextView tvTextHistory. Control always ends
 * in bind: both inflate overloads build the views first, then bind finds tvTextHistory and either
 * returns a new instance or throws a NullPointerException naming the missing ID.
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

public final class HistoryTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHistory;

  private HistoryTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHistory) {
    this.rootView = rootView;
    this.tvTextHistory = tvTextHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned as is; when attachToParent is true it
    // is added to parent afterwards.
    View root = inflater.inflate(2131494584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTextBinding bind(@NonNull View rootView) {
    int id;
    // Break here when tvTextHistory is missing; the code after the block builds the error from id.
    missingId: {
      id = R.id.tv_text_history;
      TextView tvTextHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHistory == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other view type makes this cast throw.
      return new HistoryTextBinding((LinearLayout) rootView, tvTextHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
