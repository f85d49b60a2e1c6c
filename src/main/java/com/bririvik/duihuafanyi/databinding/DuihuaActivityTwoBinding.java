/*
 * Gives typed access to a LinearLayout-rooted view tree and its one required TextView, textTwo.
 * Both inflate overloads end in bind, which looks the child up once and throws if it is absent, so
 * every instance holds two non-null views.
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

public final class DuihuaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private DuihuaActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuihuaActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuihuaActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens only once, through addView below;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(2131493934, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuihuaActivityTwoBinding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = 2131298810;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException instead of binding.
      return new DuihuaActivityTwoBinding((LinearLayout) rootView, textTwo);
    }
    // Reports the missing id by its resource name, not its number, so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
