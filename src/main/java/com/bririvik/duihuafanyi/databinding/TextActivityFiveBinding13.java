/*
 * Holds a LinearLayout root and its one required TextView, tvTextNzuaeu, so callers use fields
 * instead of repeated lookups. Both inflate overloads hand the inflated tree to bind, which
 * locates the TextView, throws if it is absent and builds the holder through the private
 * constructor.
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

public final class TextActivityFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzuaeu;

  private TextActivityFiveBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzuaeu) {
    this.rootView = rootView;
    this.tvTextNzuaeu = tvTextNzuaeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only provides layout params; the root is added afterwards
   * when asked, which needs a non-null parent or addView fails.
   */
  @NonNull
  public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextNzuaeu;
      TextView tvTextNzuaeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzuaeu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new TextActivityFiveBinding13((LinearLayout) rootView, tvTextNzuaeu);
    }
    // Turns the id into its resource name so the exception message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
