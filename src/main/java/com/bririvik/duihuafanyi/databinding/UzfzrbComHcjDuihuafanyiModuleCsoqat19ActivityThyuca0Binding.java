/*
 * Holds an inflated LinearLayout layout with its single TextView, tv_text_utajtz. The two inflate
 * overloads pass their root into bind, which looks up the TextView under the root once and saves
 * both views. bind throws rather than returning when the TextView is missing.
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

public final class UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtajtz;

  private UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtajtz) {
    this.rootView = rootView;
    this.tvTextUtajtz = tvTextUtajtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the add below runs
    // for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_csoqat19_activity_thyuca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_utajtz;
      TextView tvTextUtajtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtajtz == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new UzfzrbComHcjDuihuafanyiModuleCsoqat19ActivityThyuca0Binding((LinearLayout) rootView,
          tvTextUtajtz);
    }
    // Converts the int ID to a readable name ending in id/tv_text_utajtz for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
