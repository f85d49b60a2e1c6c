/*
 * Pairs a LinearLayout root with its one required TextView after inflation or on an existing view.
 * The inflate paths converge on bind. bind is the only caller of the private constructor and
 * refuses to build a holder when the TextView id is missing.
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

public final class UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind throws before construction when R.id.tv_text_qmcbul is not found.
   */
  @NonNull
  public final TextView tvTextQmcbul;

  private UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmcbul) {
    this.rootView = rootView;
    this.tvTextQmcbul = tvTextQmcbul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate keeps the returned view as the layout root, which bind needs; a given
    // parent still contributes layout params.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_xlkabsb44_activity_hllgwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the code after it can name the view that was
      // missing.
      id = R.id.tv_text_qmcbul;
      TextView tvTextQmcbul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmcbul == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityHllgwa0Binding((LinearLayout) rootView,
          tvTextQmcbul);
    }
    // Converts the id to its resource name for a readable message about which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
