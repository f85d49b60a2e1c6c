/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a public
 * final field. inflate builds the tree and optionally attaches it, then defers to bind, which
 * checks the TextView exists and constructs the binding or throws NullPointerException naming the
 * missing id.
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

public final class TextLayoutBindingSeven2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBindingSeven2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, leaving placement in a container to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBindingSeven2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; the flag is honoured afterwards through addView so
    // bind receives the layout's own root view.
    View root = inflater.inflate(2131494435, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBindingSeven2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_seven2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a root that is a LinearLayout passes this cast.
      return new TextLayoutBindingSeven2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
