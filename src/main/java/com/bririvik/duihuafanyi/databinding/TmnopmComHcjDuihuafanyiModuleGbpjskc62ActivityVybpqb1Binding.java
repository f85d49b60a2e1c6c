/*
 * Maps one layout onto typed fields: the LinearLayout root and a TextView child that must exist.
 * inflate builds the views and can add the root to a parent. bind then looks the TextView up by ID
 * and returns the binding, or throws if the view is missing.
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

public final class TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMieypn;

  private TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMieypn) {
    this.rootView = rootView;
    this.tvTextMieypn = tvTextMieypn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mieypn;
      TextView tvTextMieypn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMieypn == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityVybpqb1Binding((LinearLayout) rootView,
          tvTextMieypn);
    }
    // getResourceName turns the failing ID into a readable name for the exception message. Only
    // one lookup is made, so id is always the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
