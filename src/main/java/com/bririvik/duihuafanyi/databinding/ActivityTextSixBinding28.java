/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView. inflate
 * creates the view tree and passes it to bind, which checks for the child and calls the private
 * constructor; getRoot returns the same root.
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

public final class ActivityTextSixBinding28 implements ViewBinding {
    private ActivityTextSixBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextSixBinding28 bind(@NonNull View view) {
        int id = 2131298518;
        // Looks among the children of view for the id; null means the TextView is missing from
        // this tree.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The root must be a LinearLayout for this cast to succeed; any other type throws
            // ClassCastException.
            ActivityTextSixBinding28 binding = new ActivityTextSixBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // false keeps the returned view as the layout root while parent still supplies layout
        // params; attaching then needs a non-null parent.
        View inflates = layoutInflater.inflate(2131494314, parent, root);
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
