/*
 * Wraps a LinearLayout-rooted layout and its single required TextView for typed access. inflate
 * produces the view hierarchy and hands it to bind. bind locates the text view by ID, throws when
 * it is absent, and otherwise stores both views in a new instance with final fields.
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

public final class TextActivityFourBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityFourBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater) {

        // Delegates with a null parent and no attaching, so the caller places the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494424, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which then requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static TextActivityFourBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions") int id = 2131299382;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The root is cast, not checked, so binding any view that is not a LinearLayout throws
        // ClassCastException.
        return new TextActivityFourBinding22((LinearLayout) rootView, textView);
    }

}
