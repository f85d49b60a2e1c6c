/*
 * Exposes the root LinearLayout and its messageText TextView of one layout as final fields set
 * once in the private constructor. Callers either inflate, which delegates to bind, or call bind
 * directly on a view they already hold.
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

public final class ActivityTextFiveBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextFiveBinding47(@NonNull LinearLayout rootView,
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
  public static ActivityTextFiveBinding47 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is never attached and its layout params are
    // not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding47 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding47 bind(@NonNull View rootView) {
    int id;
    // A found child returns from inside the labeled block. A null lookup breaks out of it, and id
    // still holds the searched id for the error below.
    missingId: {
      id = 2131299242;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding47((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
