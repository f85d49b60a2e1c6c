/*
 * Holds the LinearLayout root and the required TextView tvText of one layout. The short inflate
 * supplies a null parent and no attaching, while the long inflate inflates and optionally adds the
 * root. Both end in bind, which checks for the child and constructs the instance or throws a
 * NullPointerException naming the absent view.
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

public final class UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363631;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root view type would fail
      // here with ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityMrpvde4Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the failure path gets here; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
