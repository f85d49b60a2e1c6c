/*
 * Holds a LinearLayout root and its one required TextView, tvTextAtunsw, exposed as fields instead
 * of view lookups. Both inflate overloads end in bind, which finds the TextView, throws if it is
 * absent and builds the holder through the private constructor.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtunsw;

  private TextActivityTwoBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtunsw) {
    this.rootView = rootView;
    this.tvTextAtunsw = tvTextAtunsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so parent only supplies layout params, then adds the root itself on
   * request; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextAtunsw;
      TextView tvTextAtunsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtunsw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextActivityTwoBinding13((LinearLayout) rootView, tvTextAtunsw);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
