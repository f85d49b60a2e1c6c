/*
 * Holds direct references to the views of one inflated layout: a LinearLayout root and the
 * TextView inside it. Both inflate overloads build the view tree and hand its root to bind, the
 * only way to get an instance. bind looks up the TextView and either returns a filled binding or
 * throws.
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

public final class UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXthqrl;

  private UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXthqrl) {
    this.rootView = rootView;
    this.tvTextXthqrl = tvTextXthqrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is left to
    // the addView call below, which throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lidhucb28_activity_kysuwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_xthqrl;
      TextView tvTextXthqrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXthqrl == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityKysuwa0Binding((LinearLayout) rootView,
          tvTextXthqrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
