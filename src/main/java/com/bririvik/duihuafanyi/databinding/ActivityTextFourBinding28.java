/*
 * Binds a LinearLayout-rooted layout to a field for its single required TextView. inflate creates
 * the views and defers to bind, which searches for the child, rejects its absence, and stores both
 * root and child through the private constructor.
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

public final class ActivityTextFourBinding28 implements ViewBinding {
    private ActivityTextFourBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextFourBinding28 bind(@NonNull View view) {
        int id = 2131297994;
        // ViewBindings searches the children of view, not view itself, so the TextView must sit
        // below the root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The cast needs the root passed in to be a LinearLayout; any other view type throws
            // ClassCastException.
            ActivityTextFourBinding28 binding = new ActivityTextFourBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // false makes inflate return the new root instead of parent; the parent, when given, still
        // supplies layout params, and attaching happens on the next lines.
        View inflates = layoutInflater.inflate(2131494312, parent, root);
        if (attachToParent) {
            parent.addView(inflates);
        }
        return bind(inflates);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
