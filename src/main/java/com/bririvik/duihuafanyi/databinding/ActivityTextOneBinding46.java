/*
 * Gives typed access to a LinearLayout-rooted layout and its messageText TextView. bind validates
 * an existing view tree and wraps it. inflate creates the tree first, optionally adds it to a
 * parent, and then defers to bind.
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

public final class ActivityTextOneBinding46 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextOneBinding46(@NonNull LinearLayout rootView,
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
  public static ActivityTextOneBinding46 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding46 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494837, parent, false);
    if (attachToParent) {
      // The root is added only after inflating with attachToRoot false. A true flag therefore
      // needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding46 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299135;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // The child lookup searches only the given root view's tree for the id; a null result means
      // the layout lacks the view, and construction is skipped.
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding46((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
