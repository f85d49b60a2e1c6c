/*
 * Pairs a LinearLayout root with its one required TextView, giving callers typed access instead of
 * repeated id lookups. The one-argument inflate delegates to the three-argument form, which
 * inflates the layout resource and calls bind. bind checks that the TextView exists and that the
 * root is a LinearLayout before building the object. getRoot then hands back that same root.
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

public final class TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbhssb;

  private TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbhssb) {
    this.rootView = rootView;
    this.tvTextJbhssb = tvTextJbhssb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the inflater has no parent to build layout
    // params from and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false. Attaching happens below so that root is always
    // the inflated view and not the parent.
    View root = inflater.inflate(2131493388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbhssb;
      TextView tvTextJbhssb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbhssb == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other view type raises
      // ClassCastException here.
      return new TmnopmComHcjDuihuafanyiModuleFqvfnid86ActivityDwcrrb1Binding((LinearLayout) rootView,
          tvTextJbhssb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
