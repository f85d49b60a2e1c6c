/*
 * Wraps one inflated layout so that its LinearLayout root and its one required TextView are
 * reachable as fields. Inflation, with optional attaching to a parent, always ends in bind. bind
 * looks the child up once and builds the holder, or throws NullPointerException when the view is
 * absent.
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

public final class TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws instead of calling the constructor
   * without it.
   */
  @NonNull
  public final TextView tvTextEfejej;

  private TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfejej) {
    this.rootView = rootView;
    this.tvTextEfejej = tvTextEfejej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root, not the parent; when
    // attachToParent is true, addView then appends it as the parent's last child.
    View root = inflater.inflate(2131493299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_efejej;
      TextView tvTextEfejej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfejej == null) {
        break missingId;
      }

      // Casts without a check, so a root of another view type fails here with ClassCastException.
      return new TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityKjpwfc2Binding((LinearLayout) rootView,
          tvTextEfejej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
