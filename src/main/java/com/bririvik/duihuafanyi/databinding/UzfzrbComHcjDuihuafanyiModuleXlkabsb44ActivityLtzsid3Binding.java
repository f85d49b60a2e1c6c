/*
 * Binds a LinearLayout-rooted layout and its single TextView into one immutable holder. Inflation
 * goes through the three-argument inflate, which may add the root to a parent and then calls bind.
 * bind returns the holder when the TextView exists by id, and otherwise throws with the id's
 * resource name.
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

public final class UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; assigned once in the private constructor from bind's lookup.
   */
  @NonNull
  public final TextView tvTextKdnpkb;

  private UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdnpkb) {
    this.rootView = rootView;
    this.tvTextKdnpkb = tvTextKdnpkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching below means the view handed to bind is the layout root even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.uzfzrb_com_bririvik_duihuafanyi_module_xlkabsb44_activity_ltzsid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the found-child path returns; a null lookup breaks here and falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_kdnpkb;
      TextView tvTextKdnpkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdnpkb == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type fails with ClassCastException.
      return new UzfzrbComHcjDuihuafanyiModuleXlkabsb44ActivityLtzsid3Binding((LinearLayout) rootView,
          tvTextKdnpkb);
    }
    // The resource name rather than the raw integer id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
