/*
 * Wraps one LinearLayout-rooted layout and its required TextView tvTextMnxgvs in an object
 * implementing ViewBinding. inflate creates the view tree and hands it to bind. bind finds the
 * TextView among the root's descendants and either builds the instance or throws, so callers never
 * see a half-filled binding.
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

public final class TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnxgvs;

  private TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnxgvs) {
    this.rootView = rootView;
    this.tvTextMnxgvs = tvTextMnxgvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is left to
    // the check below so both cases share one path.
    View root = inflater.inflate(R.layout.tmnopm_com_bririvik_duihuafanyi_module_gwarqjb35_activity_mvrjue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw; a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_mnxgvs;
      TextView tvTextMnxgvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnxgvs == null) {
        break missingId;
      }

      return new TmnopmComHcjDuihuafanyiModuleGwarqjb35ActivityMvrjue4Binding((LinearLayout) rootView,
          tvTextMnxgvs);
    }
    // getResourceName turns the id into its full name, of the form package:id/tv_text_mnxgvs, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
