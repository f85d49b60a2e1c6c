/*
 * Holds a LinearLayout root and its one required TextView, tvTextTqxkii, so callers reach both
 * through fields. Both inflate overloads pass the inflated tree to bind, which locates the
 * TextView, throws when it is absent and builds the holder through the private constructor.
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

public final class TextActivityThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqxkii;

  private TextActivityThreeBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqxkii) {
    this.rootView = rootView;
    this.tvTextTqxkii = tvTextTqxkii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only supplies layout params during inflation; the root is attached afterwards when
   * asked, and a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextTqxkii;
      TextView tvTextTqxkii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqxkii == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityThreeBinding13((LinearLayout) rootView, tvTextTqxkii);
    }
    // Turns the id into its resource name so the exception message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
