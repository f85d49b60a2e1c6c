/*
 * Holds a LinearLayout root and its one required TextView, tvTextMbzixw, exposed as fields so
 * callers skip view lookups. Both inflate overloads feed the inflated tree to bind, which locates
 * the TextView, throws when it is absent and builds the holder through the private constructor.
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

public final class TextActivitySevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbzixw;

  private TextActivitySevenBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbzixw) {
    this.rootView = rootView;
    this.tvTextMbzixw = tvTextMbzixw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only gives layout params while inflating; the root is added afterwards if requested,
   * which fails at addView when parent is null.
   */
  @NonNull
  public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextMbzixw;
      TextView tvTextMbzixw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbzixw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivitySevenBinding13((LinearLayout) rootView, tvTextMbzixw);
    }
    // The id becomes its resource name so the exception message reports the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
