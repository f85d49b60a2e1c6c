/*
 * Wraps a layout whose root is a LinearLayout holding a required TextView, messageText. Callers
 * inflate a new tree or bind an existing one. Either way, bind checks for the child by id, builds
 * the binding, and exposes the root through getRoot.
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

public final class ActivityTextTwoBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextTwoBinding47(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494838, parent, false);
    if (attachToParent) {
      // Runs after inflation finishes, adding the complete tree to the supplied parent; it needs
      // parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding47 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299393;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor, so no binding with a null messageText is ever created.
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding47((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
