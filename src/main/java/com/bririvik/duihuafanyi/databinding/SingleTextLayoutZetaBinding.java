/*
 * Wraps one layout's LinearLayout root and its required TextView; callers either inflate the
 * layout through this class or pass an existing root to bind, and both routes end in the same id
 * lookup.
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

public final class SingleTextLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the inflater returns the layout's own root, which is what bind
    // and getRoot expect.
    View root = inflater.inflate(2131493794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, on failure, the throw after the block can
      // name it.
      id = 2131298591;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayoutZetaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
