/*
 * Wraps an inflated LinearLayout and the one TextView inside it, translatedText, and exposes the
 * TextView as a field. The inflate overloads create the view and pass it to bind, which looks up
 * the child by ID and returns a holder or throws NullPointerException. getRoot returns the stored
 * LinearLayout.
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

public final class TranslateTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView translatedText;

  private TranslateTextFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView translatedText) {
    this.rootView = rootView;
    this.translatedText = translatedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the result stays detached until the caller adds getRoot() to
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299100;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TranslateTextFourBinding((LinearLayout) rootView, translatedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
