/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Callers use inflate to
 * create the views or bind to wrap views that already exist, and bind throws instead of returning
 * a partial binding when the TextView id is not found under the root.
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

public final class ActivityTextFourBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so it only shapes layout parameters. A true
    // flag with a null parent fails at the addView call.
    View root = inflater.inflate(2131494080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299534;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the constructor and falls through to the exception that follows the
      // labeled block.
      if (tvTextFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding21((LinearLayout) rootView, tvTextFour);
    }
    // If the id itself has no resource entry, getResourceName throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
