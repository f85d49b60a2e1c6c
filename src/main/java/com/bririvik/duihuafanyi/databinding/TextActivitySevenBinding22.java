/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its one TextView. The
 * inflate overloads build the hierarchy, attach it to the parent only on request, and pass it to
 * bind. bind's ID lookup must succeed before the private constructor is called.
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

public final class TextActivitySevenBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextActivitySevenBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding22 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToParent is handled below rather than here, so the root view, not the parent, is
        // what bind receives.
        View root = inflater.inflate(2131494427, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static TextActivitySevenBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions") int id = 2131299023;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing view surfaces as a NullPointerException carrying the resource name of the ID,
        // rather than as a null field.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new TextActivitySevenBinding22((LinearLayout) rootView, textView);
    }

}
