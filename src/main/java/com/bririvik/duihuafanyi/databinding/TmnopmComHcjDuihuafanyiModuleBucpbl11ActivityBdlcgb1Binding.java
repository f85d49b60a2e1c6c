/*
 * Lets callers use one layout through typed fields: a LinearLayout root and its required TextView.
 * Both inflate overloads inflate the layout, attach it only on request and then call bind. bind
 * finds tvTextOtpuba once and either returns a holder with both views set or throws.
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

public final class TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtpuba;

  private TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtpuba) {
    this.rootView = rootView;
    this.tvTextOtpuba = tvTextOtpuba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root and not the parent, which bind
    // needs to find its child.
    View root = inflater.inflate(2131493302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null result, break leaves this block before the return, and id still names
    // R.id.tv_text_otpuba for the message.
    missingId: {
      id = R.id.tv_text_otpuba;
      TextView tvTextOtpuba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtpuba == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleBucpbl11ActivityBdlcgb1Binding((LinearLayout) rootView,
          tvTextOtpuba);
    }
    // getResourceName gives a readable name for the id, so the NullPointerException says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
