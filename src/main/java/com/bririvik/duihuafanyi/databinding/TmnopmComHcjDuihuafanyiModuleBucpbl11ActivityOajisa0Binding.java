/*
 * Gives typed field access to one layout: its LinearLayout root and a TextView that must exist.
 * Either inflate overload inflates, attaches only on request and calls bind. bind resolves
 * tvTextXmcznm once and either returns the holder or throws NullPointerException naming the absent
 * view.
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

public final class TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by bind; the holder is never built without it, so this field is never null.
   */
  @NonNull
  public final TextView tvTextXmcznm;

  private TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmcznm) {
    this.rootView = rootView;
    this.tvTextXmcznm = tvTextXmcznm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root rather than the parent; attaching happens
    // next, only if asked.
    View root = inflater.inflate(2131493305, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only a null lookup breaks out of this block, carrying id to the throw below.
    missingId: {
      id = R.id.tv_text_xmcznm;
      TextView tvTextXmcznm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmcznm == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityOajisa0Binding((LinearLayout) rootView,
          tvTextXmcznm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
