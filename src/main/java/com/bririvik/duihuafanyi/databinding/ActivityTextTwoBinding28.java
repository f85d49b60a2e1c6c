/*
 * Binds an inflated LinearLayout root and its one required TextView into a typed object. inflate
 * builds the tree, optionally adds it to a parent, then calls bind, which finds the TextView or
 * throws; getRoot exposes the root.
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

public final class ActivityTextTwoBinding28 implements ViewBinding {
    private ActivityTextTwoBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextTwoBinding28 bind(@NonNull View view) {
        int id = 2131299366;
        // Searches the children of view for the id; a null result triggers the exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The root passed to bind must be a LinearLayout; any other type throws
            // ClassCastException.
            ActivityTextTwoBinding28 binding = new ActivityTextTwoBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // false makes inflate return the layout root, not parent; if attachToParent is true,
        // parent must be non-null for addView below.
        View inflates = layoutInflater.inflate(2131494310, parent, root);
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
