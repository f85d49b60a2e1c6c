/*
 * Holds a LinearLayout root and its one required TextView, tvTextVywxll, so callers access both as
 * fields. Both inflate overloads pass the inflated tree to bind, which finds the TextView, throws
 * if it is absent and builds the holder through the private constructor.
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

public final class TextActivityOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVywxll;

  private TextActivityOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextVywxll) {
    this.rootView = rootView;
    this.tvTextVywxll = tvTextVywxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, so parent only supplies layout params, and adds the root itself
   * afterwards; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextVywxll;
      TextView tvTextVywxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVywxll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextActivityOneBinding13((LinearLayout) rootView, tvTextVywxll);
    }
    // Resolves the numeric id to its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
