/*
 * Holds one inflated layout whose root is a LinearLayout, along with one required TextView child.
 * Both inflate overloads load the layout and hand the root to bind. bind finds the child by ID and
 * either builds the holder or throws, so any instance it returns has non-null views.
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

public final class TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgcajn;

  private TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgcajn) {
    this.rootView = rootView;
    this.tvTextTgcajn = tvTextTgcajn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be this layout's LinearLayout root, or the cast below throws ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path; a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_tgcajn;
      TextView tvTextTgcajn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgcajn == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding((LinearLayout) rootView,
          tvTextTgcajn);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleNrqyhbc53ActivityOnaxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout parameters; attaching happens
    // below, and only when asked for.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_nrqyhbc53_activity_onaxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
