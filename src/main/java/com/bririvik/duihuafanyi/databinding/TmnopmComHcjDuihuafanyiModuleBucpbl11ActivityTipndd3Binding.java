/*
 * Holds the views of one layout: a LinearLayout root and its required TextView, found once by id.
 * Callers inflate through either overload or hand an inflated view to bind. bind checks for the
 * child and builds the holder only when it exists, so both fields are set on any returned holder.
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

public final class TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTncour;

  private TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTncour) {
    this.rootView = rootView;
    this.tvTextTncour = tvTextTncour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root for bind; addView attaches it
    // afterwards when attachToParent is true.
    View root = inflater.inflate(2131493306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks past the return to the throw, with id still R.id.tv_text_tncour.
    missingId: {
      id = R.id.tv_text_tncour;
      TextView tvTextTncour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTncour == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityTipndd3Binding((LinearLayout) rootView,
          tvTextTncour);
    }
    // getResourceName makes the message name the absent view instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
