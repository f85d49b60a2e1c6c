/*
 * Binds one layout, whose root is a LinearLayout, to its single required TextView, tvTextGngbpi,
 * so callers use fields instead of view lookups. The inflate overloads inflate the layout and
 * optionally attach it, then call bind. bind resolves the child once and either builds the holder
 * or throws.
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

public final class TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGngbpi;

  private TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGngbpi) {
    this.rootView = rootView;
    this.tvTextGngbpi = tvTextGngbpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump straight to the throw below while id still holds
    // R.id.tv_text_gngbpi.
    missingId: {
      id = R.id.tv_text_gngbpi;
      TextView tvTextGngbpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGngbpi == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleBlmxzeb30ActivityHmdxpa0Binding((LinearLayout) rootView,
          tvTextGngbpi);
    }
    // getResourceName turns the int id into a readable name, one ending in id/tv_text_gngbpi, so
    // the NullPointerException message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
