/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads route into bind, which resolves the text view by ID. bind refuses to build a
 * binding without that view, so later code can use textView without null checks.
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

public final class TextActivitySixBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind once the text view is found, so both fields are non-null.
     */
    private TextActivitySixBinding22(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;

    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding22 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(2131494426, parent, false);

        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions") int id = 2131298879;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // Casting the root means bind only accepts views whose root is a LinearLayout.
        return new TextActivitySixBinding22((LinearLayout) rootView, textView);
    }

}
