/*
 * Exposes one layout's views as fields: the LinearLayout root and a TextView that must be present.
 * Every inflate path hands the new root to bind, which does the single child lookup. bind
 * constructs the holder only when the lookup succeeds, otherwise it throws with the view's
 * resource name.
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

public final class TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind's successful lookup; no code path builds the holder with this view absent.
   */
  @NonNull
  public final TextView tvTextCcdncs;

  private TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcdncs) {
    this.rootView = rootView;
    this.tvTextCcdncs = tvTextCcdncs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root for bind; attaching is done
    // afterwards by addView, only when attachToParent is true.
    View root = inflater.inflate(2131493301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking here skips the return, so the code after the block runs only on a failed lookup.
    missingId: {
      id = R.id.tv_text_ccdncs;
      TextView tvTextCcdncs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcdncs == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the unchecked cast throws ClassCastException
      // otherwise.
      return new TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityXwmdce4Binding((LinearLayout) rootView,
          tvTextCcdncs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
