/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The inflate overloads build the view tree and pass its root to bind. bind finds
 * the TextView by ID and either returns a new binding or throws when the view is absent.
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

public final class TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgdtvm;

  private TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgdtvm) {
    this.rootView = rootView;
    this.tvTextFgdtvm = tvTextFgdtvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Adding the root to the parent happens only in the
    // explicit step below, when attachToParent is true.
    View root = inflater.inflate(2131493407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_fgdtvm;
      TextView tvTextFgdtvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgdtvm == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityCbefod3Binding((LinearLayout) rootView,
          tvTextFgdtvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
