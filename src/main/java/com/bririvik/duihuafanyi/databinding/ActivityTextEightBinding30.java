/*
 * Builds a typed wrapper around an inflated layout whose root is a LinearLayout and which holds
 * one required TextView. Both inflate methods create the view tree and pass it to bind, which
 * looks up the child by ID. If the child is absent, bind throws a NullPointerException, so every
 * instance has both fields set.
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

public final class ActivityTextEightBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityTextEightBinding30(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextEight) {
      this.rootView = rootView;
      this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding30 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding30 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false here lets the parent supply layout parameters while the call returns the new
      // root itself, which bind needs. Attaching is done on the next line, so a true flag requires
      // a non-null parent.
      View root = inflater.inflate(2131494340, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding30 bind(@NonNull View rootView) {
      // Looks up the required child view; a missing one is reported by its resource name.
      int id;
      missingId: {
        id = R.id.tv_textEight;
        TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
        if (tvTextEight == null) {
          break missingId;
        }

        // The cast requires the bound root to be a LinearLayout, which is the type getRoot
        // returns.
        return new ActivityTextEightBinding30((LinearLayout) rootView, tvTextEight);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
