/*
 * Maps one layout's view tree onto a binding object with a LinearLayout root and one TextView
 * field. The two inflate overloads differ only in parent handling, and both end in bind. bind is
 * also usable directly on an already inflated root; it returns a binding or throws when the
 * required TextView is absent.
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

public final class UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdkljp;

  private UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdkljp) {
    this.rootView = rootView;
    this.tvTextMdkljp = tvTextMdkljp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The result is not attached anywhere, and its
    // layout params come from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lpmiod3_activity_kxasec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The label marks the failure exit: any missing view breaks out to the throw, while success
      // returns from inside the block.
      id = R.id.tv_text_mdkljp;
      TextView tvTextMdkljp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdkljp == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivityKxasec2Binding((LinearLayout) rootView,
          tvTextMdkljp);
    }
    // This conversion needs the id to exist in the app's resources, which holds for an R.id
    // constant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
