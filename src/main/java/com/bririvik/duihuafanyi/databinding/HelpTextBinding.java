/*
 * Wraps a LinearLayout-rooted layout containing the TextView tvTextHelp. inflate creates the views
 * and bind resolves tvTextHelp by R.id.tv_text_help, so an instance always holds two non-null
 * views fixed at construction.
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

public final class HelpTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHelp;

  private HelpTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHelp) {
    this.rootView = rootView;
    this.tvTextHelp = tvTextHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view itself, so the flag check below controls
    // attaching.
    View root = inflater.inflate(2131494587, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpTextBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and execution continues at the name
    // lookup and throw.
    missingId: {
      id = R.id.tv_text_help;
      TextView tvTextHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHelp == null) {
        break missingId;
      }

      return new HelpTextBinding((LinearLayout) rootView, tvTextHelp);
    }
    // The resource name is read from rootView's resources so the error message shows a readable ID
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
