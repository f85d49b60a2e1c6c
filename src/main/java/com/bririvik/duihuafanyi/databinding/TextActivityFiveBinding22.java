/*
 * Gives typed access to one TextView inside a layout rooted at a LinearLayout. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an already inflated root to
 * bind. Both paths check that the text view exists before constructing the binding.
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

public final class TextActivityFiveBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, so a binding never exists with a missing text view.
     */
    private TextActivityFiveBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding22 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards keeps the view handed to bind
        // equal to the inflated layout rather than the parent.
        View root = inflater.inflate(2131494425, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions")
        int id = 2131298642;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing child fails fast, naming the resource ID in the message so the layout lacking
        // it can be found.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new TextActivityFiveBinding22((LinearLayout) rootView, textView);
    }

}
