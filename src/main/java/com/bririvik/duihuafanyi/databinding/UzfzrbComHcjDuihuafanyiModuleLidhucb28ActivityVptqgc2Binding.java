/*
 * Gives typed access to one layout's views, a LinearLayout root and one TextView, instead of
 * searching by id at each use. inflate creates the tree from the layout resource and delegates to
 * bind. bind resolves the TextView under the given root and builds the binding, or throws
 * NullPointerException naming the id when it is missing.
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

public final class UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoiugn;

  private UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoiugn) {
    this.rootView = rootView;
    this.tvTextKoiugn = tvTextKoiugn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root as its starting point; attaching happens separately below.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lidhucb28_activity_vptqgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koiugn;
      TextView tvTextKoiugn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoiugn == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLidhucb28ActivityVptqgc2Binding((LinearLayout) rootView,
          tvTextKoiugn);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
