/*
 * Holds typed references to the LinearLayout root and the single required TextView of one layout.
 * Inflation hands the new hierarchy to bind, which finds the text view by ID and throws if it is
 * missing. Only then is the binding created.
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

public final class TextActivityThreeBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityThreeBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards means the view passed to bind is always the
        // inflated root, never the parent.
        View root = inflater.inflate(2131494423, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions") int id = 2131299165;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            // concat builds the message from the resource name of the missing ID, which identifies
            // the absent view.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The unchecked cast throws ClassCastException when the given root is not a LinearLayout.
        return new TextActivityThreeBinding22((LinearLayout) rootView, textView);
    }

}
