/*
 * Inflates or binds a layout with a LinearLayout root and one TextView, keeping both in a holder
 * that never changes after construction. inflate builds the tree and optionally attaches it. bind
 * then locates the TextView by id and either returns the holder or throws with the id's resource
 * name.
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

public final class UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvibgp;

  private UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvibgp) {
    this.rootView = rootView;
    this.tvTextWvibgp = tvTextWvibgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so attaching happens only in the addView
    // below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_rlqwkud98_activity_dicafa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvText_wvibgp;
      TextView tvTextWvibgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvibgp == null) {
        break missingId;
      }

      // Reached once the TextView was found. The cast requires the root to be a LinearLayout,
      // otherwise ClassCastException is thrown.
      return new UzfzrbComHcjDuihuafanyiModuleRlqwkud98ActivityDicafa0Binding((LinearLayout) rootView,
          tvTextWvibgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
