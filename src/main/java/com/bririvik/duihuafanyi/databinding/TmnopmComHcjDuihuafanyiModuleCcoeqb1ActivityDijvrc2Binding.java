/*
 * Gives typed access to a LinearLayout root and the single TextView it contains. Both inflate
 * overloads end in bind, which locates the TextView by ID and either constructs the instance or
 * throws, so each instance carries a non-null root and child.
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

public final class TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAarbvi;

  private TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAarbvi) {
    this.rootView = rootView;
    this.tvTextAarbvi = tvTextAarbvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of parent, which bind needs;
    // parent still determines layout params.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_ccoeqb_1_activity_dijvrc_2, parent, false);
    // Parent is dereferenced here, so it must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aarbvi;
      TextView tvTextAarbvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAarbvi == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout's root; any other root type throws
      // ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleCcoeqb1ActivityDijvrc2Binding((LinearLayout) rootView,
          tvTextAarbvi);
    }
    // Maps the numeric ID to its package:type/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
