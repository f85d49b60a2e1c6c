/*
 * Binds one layout whose root is a LinearLayout containing a single required TextView, and exposes
 * both through fields set once in the private constructor. Callers either inflate a fresh tree,
 * optionally adding it to a parent, or bind an existing root. Every path ends in bind, which
 * returns an instance only when the TextView is found.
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

public final class UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbzyrf;

  private UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbzyrf) {
    this.rootView = rootView;
    this.tvTextFbzyrf = tvTextFbzyrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root stands alone and the caller
    // must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lidhucb28_activity_tojznb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbzyrf;
      TextView tvTextFbzyrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbzyrf == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; binding a root of any other
      // view type fails here with ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityTojznb1Binding((LinearLayout) rootView,
          tvTextFbzyrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
