/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads end in bind, which finds the child by ID and builds the
 * instance, so each instance holds a non-null text view.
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

public final class TextActivityEightBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private TextActivityEightBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivityEightBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding22 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {

        // False stops the inflater from attaching the view, while parent still shapes its layout
        // params. The manual addView below then requires a non-null parent.
        View root = inflater.inflate(2131494428, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static TextActivityEightBinding22 bind(@NonNull View rootView) {
        int id = 2131298923;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast requires the bound root itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityEightBinding22((LinearLayout) rootView, textView);
    }

}
