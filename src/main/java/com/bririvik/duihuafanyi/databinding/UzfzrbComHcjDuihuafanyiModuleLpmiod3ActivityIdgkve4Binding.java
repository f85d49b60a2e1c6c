/*
 * Wraps a LinearLayout root and its one required TextView so that activity code can use them as
 * fields. Instances come only from bind, which both inflate overloads call after building the
 * tree. A binding is never created with a missing view; the lookup failure becomes an exception
 * instead.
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

public final class UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbsfsq;

  private UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbsfsq) {
    this.rootView = rootView;
    this.tvTextFbsfsq = tvTextFbsfsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params here; attaching is a separate step that
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lpmiod3_activity_idgkve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still report which id was missing.
      id = R.id.tv_text_fbsfsq;
      TextView tvTextFbsfsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbsfsq == null) {
        break missingId;
      }

      // Both constructor arguments are known to be non-null at this point: rootView was annotated
      // as such and the TextView was just checked.
      return new UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityIdgkve4Binding((LinearLayout) rootView,
          tvTextFbsfsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
