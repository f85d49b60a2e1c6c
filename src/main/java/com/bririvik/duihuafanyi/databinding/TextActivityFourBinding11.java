/*
 * Wraps an inflated view tree with a LinearLayout root and gives direct access to one TextView
 * inside it. The constructor is private, so instances come only through inflate or bind, and bind
 * checks that the TextView exists before any holder is made.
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

public final class TextActivityFourBinding11 implements ViewBinding {
     @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once by the constructor; since bind constructs only after a non-null lookup, this
     * never holds null.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493824, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when the TextView is missing the exception comes with
        // the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298886;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFourBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
