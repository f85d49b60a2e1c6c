/*
 * Gives typed access to a layout made of a LinearLayout root and the TextView tvTextResult.
 * Callers inflate it, which creates the tree and calls bind, or bind an existing tree; bind checks
 * that tv_text_result is present before building the object, so its fields are never null.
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

public final class ResultTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextResult;

  private ResultTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextResult) {
    this.rootView = rootView;
    this.tvTextResult = tvTextResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root itself, which bind then casts
    // to LinearLayout.
    View root = inflater.inflate(2131494588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing tvTextResult breaks out of this block to the throw, with id already holding the
    // lookup ID.
    missingId: {
      id = R.id.tv_text_result;
      TextView tvTextResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTextResult == null) {
        break missingId;
      }

      return new ResultTextBinding((LinearLayout) rootView, tvTextResult);
    }
    // The resource name turns the integer ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
