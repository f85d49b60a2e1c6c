/*
 * Pairs a LinearLayout root with the TextView it must contain, exposed as tvText. Both inflate
 * overloads end in bind: the short one passes a null parent and false, and the long one inflates
 * the layout resource itself. bind checks for the child before it calls the private constructor,
 * so the constructor only runs once the child is found.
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

public final class UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558922, parent, false);
    // The root is inflated against parent only for its layout params and added afterwards, which
    // is why the inflate call itself passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363596;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UzfzrbComHcjDuihuafanyiModuleEdhloqc68ActivityVxawda0Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id back into its resource name, so the thrown message
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
