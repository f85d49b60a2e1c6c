/*
 * Builds a binding over a LinearLayout root that must hold one TextView, found by id. The inflate
 * overloads inflate without attaching, add the view to the parent on request, and pass it to bind,
 * which throws if the child is absent.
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

public final class ActivityFifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493401, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298396;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a rootView of any other type fails here with a
      // ClassCastException.
      return new ActivityFifthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The labeled block keeps id set on this path, so the resource name of the missing view can be
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
