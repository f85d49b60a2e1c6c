/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvText. Either inflate overload inflates the layout and hands the root to bind, which finds
 * tvText and either builds the binding or throws, so an instance never holds a null view.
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

public final class TextLayoutBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(2131494517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298037);
      // A null lookup breaks out of the block so the exception can name the missing view by its
      // resource name.
      if (tvText == null) {
        id = 2131298037;
        break missingId;
      }
      return new TextLayoutBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
