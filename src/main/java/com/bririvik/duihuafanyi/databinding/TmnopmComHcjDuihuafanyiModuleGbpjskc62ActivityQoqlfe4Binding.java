/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The static inflate
 * methods create the view tree and always finish in bind. bind searches the root for the
 * TextView's ID and returns a binding when it is found. Otherwise it throws NullPointerException
 * naming the missing resource.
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

public final class TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzjssb;

  private TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzjssb) {
    this.rootView = rootView;
    this.tvTextRzjssb = tvTextRzjssb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493410, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. The inflate call above never attaches, so this is
      // the only place the root joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skips the return and reaches the error path
    // with id still set.
    missingId: {
      id = R.id.tv_text_rzjssb;
      TextView tvTextRzjssb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzjssb == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGbpjskc62ActivityQoqlfe4Binding((LinearLayout) rootView,
          tvTextRzjssb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
