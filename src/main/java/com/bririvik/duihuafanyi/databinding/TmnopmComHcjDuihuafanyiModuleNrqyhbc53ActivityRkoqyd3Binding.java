/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain. The inflate methods
 * create the view tree and delegate to bind. bind performs the ID lookup, so the check for the
 * required child runs the same way whether the views came from inflating or from an existing tree.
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

public final class TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnnsqn;

  private TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnnsqn) {
    this.rootView = rootView;
    this.tvTextVnnsqn = tvTextVnnsqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The argument is cast to LinearLayout, so passing any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block is used so that one break routes every failed lookup to the shared exception
    // code after it.
    missingId: {
      id = R.id.tv_text_vnnsqn;
      TextView tvTextVnnsqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnnsqn == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding((LinearLayout) rootView,
          tvTextVnnsqn);
    }
    // getResourceName maps the integer ID back to its resource name for a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityRkoqyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without adding the view; the
    // attach step is done separately below.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_nrqyhbc53_activity_rkoqyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
