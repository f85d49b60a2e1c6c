/*
 * Holds a typed handle to one inflated LinearLayout and its required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child, checks it and calls
 * the private constructor; getRoot then returns that root.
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

public final class ActivityTextEightBinding28 implements ViewBinding {
    private ActivityTextEightBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextEightBinding28 bind(@NonNull View view) {
        int id = 2131298348;
        // Looks for the id among the children of view; a null result means the layout lacks that
        // TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // view must itself be the LinearLayout root, or this cast throws ClassCastException.
            ActivityTextEightBinding28 binding = new ActivityTextEightBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextEightBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextEightBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // With false, inflate returns the layout root rather than parent, while parent still
        // supplies layout params; attaching afterwards needs a non-null parent.
        View inflates = layoutInflater.inflate(2131494316, parent, root);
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
