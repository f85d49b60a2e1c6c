/*
 * Wraps a LinearLayout root together with the single TextView that this layout must contain. The
 * inflate overloads turn the layout resource into views and pass the root to bind. bind resolves
 * the child by ID and throws NullPointerException when it is absent, so both fields are set on
 * every returned holder.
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

public final class TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMitsbt;

  private TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMitsbt) {
    this.rootView = rootView;
    this.tvTextMitsbt = tvTextMitsbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only a LinearLayout root is accepted; any other view type fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a failed lookup, via break, to the shared error code after it.
    missingId: {
      id = R.id.tv_text_mitsbt;
      TextView tvTextMitsbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMitsbt == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding((LinearLayout) rootView,
          tvTextMitsbt);
    }
    // The message names the resource rather than the numeric ID, resolved from the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleOdosxt19ActivityLqqkcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so bind sees the new root itself and attaching follows only
    // when the flag is true.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_odosxt19_activity_lqqkcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
