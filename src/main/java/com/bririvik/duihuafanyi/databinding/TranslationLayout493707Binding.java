/*
 * Typed holder for a layout of one TextView inside a LinearLayout root; inflate builds the tree
 * and bind checks it, so a returned binding always has its TextView.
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

/**
 * 单个文本视图布局的绑定.
 */
public final class TranslationLayout493707Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TranslationLayout493707Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationLayout493707Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are taken from one and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationLayout493707Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root throws if the inflated layout lacks the TextView.
    return bind(root);
  }

  @NonNull
  public static TranslationLayout493707Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298368;
      // The search covers rootView's descendants only, so the root itself cannot be the match.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TranslationLayout493707Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package:type/name form of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
