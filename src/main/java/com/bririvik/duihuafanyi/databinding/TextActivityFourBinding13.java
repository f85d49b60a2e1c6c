/*
 * Holds a LinearLayout root and its single required TextView, tvTextOwhqzf, so callers read fields
 * rather than search the tree. Both inflate overloads end in bind, which finds the TextView,
 * throws when it is absent and otherwise creates the holder through the private constructor.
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

public final class TextActivityFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhqzf;

  private TextActivityFourBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwhqzf) {
    this.rootView = rootView;
    this.tvTextOwhqzf = tvTextOwhqzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent only supplies layout params during inflation; the root is attached afterwards when
   * requested, and requesting this with a null parent fails at addView.
   */
  @NonNull
  public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding13 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextOwhqzf;
      TextView tvTextOwhqzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwhqzf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityFourBinding13((LinearLayout) rootView, tvTextOwhqzf);
    }
    // The id is turned into its resource name so the exception message names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
