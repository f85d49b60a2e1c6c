/*
 * Pairs a LinearLayout root with its single required TextView child in an immutable holder. The
 * inflate methods build the tree from the layout resource and delegate to bind. bind finds the
 * child by ID, returning a complete instance or throwing NullPointerException, so no holder is
 * ever built without its TextView.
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

public final class TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArrnyf;

  private TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArrnyf) {
    this.rootView = rootView;
    this.tvTextArrnyf = tvTextArrnyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects this layout's LinearLayout root; a view of another type throws ClassCastException at
   * the cast.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the exception; a found child
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_arrnyf;
      TextView tvTextArrnyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArrnyf == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding((LinearLayout) rootView,
          tvTextArrnyf);
    }
    // Resolves the resource name for the ID that failed and puts it into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityNbggnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the flag below decides whether the root is added to the parent.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_odosxt19_activity_nbggnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
