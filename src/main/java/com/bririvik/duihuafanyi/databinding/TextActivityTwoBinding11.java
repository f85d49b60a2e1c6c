/*
 * Inflates a fixed layout resource and holds its LinearLayout root together with one TextView from
 * inside it. Because the constructor is private, every instance comes from bind, which accepts the
 * tree only when the TextView with the expected ID is found.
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

public final class TextActivityTwoBinding11 implements ViewBinding{
     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false: the root is inflated without container
        // layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493822, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any addView, so a missing TextView throws while the root stays added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297985;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another root type throws
            // ClassCastException here.
            return new TextActivityTwoBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
