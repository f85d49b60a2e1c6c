/*
 * Turns one inflated layout, a LinearLayout root around a single TextView, into an object holding
 * final references to both. Every construction path goes through bind: the inflate overloads build
 * the tree and call it, and callers may call it on an existing root. A missing TextView ends in an
 * exception, never a partly filled binding.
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

public final class UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjuimr;

  private UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjuimr) {
    this.rootView = rootView;
    this.tvTextMjuimr = tvTextMjuimr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment. The root is returned detached for
    // the caller to add, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_lpmiod3_activity_svunpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup result so the failure branch after the block can name it
      // in the error.
      id = R.id.tv_text_mjuimr;
      TextView tvTextMjuimr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjuimr == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleLpmiod3ActivitySvunpa0Binding((LinearLayout) rootView,
          tvTextMjuimr);
    }
    // Resolving the name only on failure keeps the lookup cheap on the normal path. The resulting
    // message reads "Missing required view with ID: " followed by the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
