/*
 * Holds typed references into an inflated layout: its LinearLayout root and a single required
 * TextView. inflate produces the root, optionally adds it to the parent, and hands it to bind,
 * which looks up the TextView once by id and builds the binding, or throws with the missing id's
 * name.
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

public final class TextLayoutBindingTwo2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingTwo2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no container layout params from
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingTwo2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done afterwards with addView so the root
    // view, not the parent, is what reaches bind.
    View root = inflater.inflate(2131494430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingTwo2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing child one exit to the shared error path while success
    // returns directly.
    missingId: {
      id = R.id.textView_two2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBindingTwo2((LinearLayout) rootView, textView);
    }
    // The error reports the full resource name of the id, ending in id/textView_two2, so the
    // missing view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
