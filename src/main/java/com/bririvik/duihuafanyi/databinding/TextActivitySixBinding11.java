/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the tree from a fixed resource and call bind, which does the only
 * validation: a lookup of the TextView by ID that either yields a new holder or throws.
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

public final class TextActivitySixBinding11 implements ViewBinding {

     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view handed to bind, the top of the whole inflated tree.
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent, when given, only shapes the root's layout
        // parameters before the optional addView.
        View root = inflater.inflate(2131493826, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298356;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySixBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
