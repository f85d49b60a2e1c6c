/*
 * Gives typed access to the single TextView inside the single_text_five layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and then hand it to bind. bind finds the
 * child by id, casts the root and creates the instance, or throws when the child is missing.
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

public final class SingleTextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view carrying tv_single_text_five, found under the root by bind.
   */
  @NonNull
  public final TextView textView;

  private SingleTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself; attaching,
    // when requested, happens through the explicit addView.
    View root = inflater.inflate(R.layout.single_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets the one failure path sit after it, reached only by the break when the
    // lookup returns null.
    missingId: {
      id = R.id.tv_single_text_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextFiveBinding3((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
