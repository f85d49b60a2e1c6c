/*
 * Provides typed, lookup-free access to an inflated layout: the root LinearLayout and its one
 * TextView. inflate creates the views and forwards the root to bind, the single constructor path,
 * so the private constructor is only reached after the child has been found by id.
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

public final class TextLayoutBindingSix2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingSix2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingSix2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingSix2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done right after with addView
    // only when the caller asks, so bind always gets the inflated root itself.
    View root = inflater.inflate(2131494434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingSix2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup because the error path outside the labeled block reports it.
      id = R.id.textView_six2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBindingSix2((LinearLayout) rootView, textView);
    }
    // The resource name, ending in id/textView_six2, makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
