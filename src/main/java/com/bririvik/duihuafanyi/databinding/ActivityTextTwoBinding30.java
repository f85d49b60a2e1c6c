/*
 * Maps a layout with a LinearLayout root and one required TextView onto a typed holder. Inflate
 * builds the tree and calls bind, which finds the child by ID. A failed lookup breaks out to a
 * NullPointerException naming the missing resource, so every constructed instance has both of its
 * views.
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

public final class ActivityTextTwoBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
      this.rootView = rootView;
      this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding30 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding30 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating unattached keeps the new root as the return value while the parent still
      // supplies layout parameters. It is then attached by hand, so attachToParent true needs a
      // non-null parent.
      View root = inflater.inflate(2131494334, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding30 bind(@NonNull View rootView) {
      // Looks up the required child view; a missing one is reported by its resource name.
      int id;
      missingId: {
        id = R.id.tv_textTwo;
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTwo == null) {
          break missingId;
        }

        // The cast limits bind to roots that are LinearLayouts.
        return new ActivityTextTwoBinding30((LinearLayout) rootView, tvTextTwo);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
