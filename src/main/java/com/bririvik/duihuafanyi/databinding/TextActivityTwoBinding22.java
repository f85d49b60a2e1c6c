/*
 * Binds one layout, a LinearLayout root with a single required TextView, into final typed fields.
 * inflate creates the views and optionally adds them to a parent. bind then finds the text view by
 * ID, throws if it is absent, and constructs the binding.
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

public final class TextActivityTwoBinding22 implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind after the lookup succeeds.
     */
    private TextActivityTwoBinding22(@NonNull LinearLayout rootView,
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
    public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent only supplies layout params here; passing false keeps inflate returning the
        // layout root itself.
        View root = inflater.inflate(2131494422, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding22 bind(@NonNull View rootView) {
        @SuppressWarnings("ConstantConditions") int id = 2131298604;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null lookup result means the given view has no child with this ID, so binding stops
        // with an exception naming it.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        return new TextActivityTwoBinding22((LinearLayout) rootView, textView);
    }

}
