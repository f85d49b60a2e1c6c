/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Callers either inflate, which builds the tree and delegates to bind, or call bind on an existing
 * tree; bind validates the child before constructing the binding.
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

public final class ActivityTextFiveBinding28 implements ViewBinding {
    private ActivityTextFiveBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextFiveBinding28 bind(@NonNull View view) {
        int id = 2131299423;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            // Turns a missing child into an exception naming its resource, so no binding ever
            // holds a null textView.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            ActivityTextFiveBinding28 binding = new ActivityTextFiveBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and never attaches, so the caller must add getRoot to a
        // container itself.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // Passing false keeps the returned view as the layout root so bind can cast it;
        // attachToParent true with a null parent fails at addView.
        View inflates = layoutInflater.inflate(2131494313, parent, root);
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
