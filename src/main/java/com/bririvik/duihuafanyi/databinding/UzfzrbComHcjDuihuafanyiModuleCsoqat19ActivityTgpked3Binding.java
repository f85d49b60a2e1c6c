/*
 * Wraps an inflated LinearLayout layout and its one TextView, tv_text_kytxcb. Both inflate
 * variants end in bind, which finds the TextView under the root once and stores it with the root,
 * so reads after that need no lookup. bind throws whenever the TextView is absent.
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

public final class UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKytxcb;

  private UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKytxcb) {
    this.rootView = rootView;
    this.tvTextKytxcb = tvTextKytxcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only borrows parent's layout params; the add below happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_csoqat19_activity_tgpked3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_kytxcb;
      TextView tvTextKytxcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKytxcb == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityTgpked3Binding((LinearLayout) rootView,
          tvTextKytxcb);
    }
    // getResourceName yields a readable name ending in id/tv_text_kytxcb for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
