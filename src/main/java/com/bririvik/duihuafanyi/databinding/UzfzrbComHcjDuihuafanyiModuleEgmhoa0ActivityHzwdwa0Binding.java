/*
 * Maps a LinearLayout-rooted layout onto a holder with one required TextView field, tvText.
 * Creation always goes through bind: inflate produces the root from the layout resource and
 * delegates. bind then resolves the child by id before the private constructor stores both
 * references.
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

public final class UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding(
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
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558925, parent, false);
    // Inflating with attach false keeps inflate returning the layout root rather than the parent;
    // attaching is done here only on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363643;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is not found, break jumps past the return to the exception code; a found
      // child leads straight to the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleEgmhoa0ActivityHzwdwa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
