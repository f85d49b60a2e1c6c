/*
 * Provides a typed binding for a layout rooted in a LinearLayout with one required TextView.
 * Callers inflate a new tree or bind an existing one; bind verifies the child exists before the
 * private constructor stores root and child.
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

public final class ActivityTextThreeBinding28 implements ViewBinding {
    private ActivityTextThreeBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextThreeBinding28 bind(@NonNull View view) {
        int id = 2131298987;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            // Fails at bind time with the missing view's resource name, so textView is never null
            // afterwards.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // view is taken as the root and must be a LinearLayout, or the cast throws
            // ClassCastException.
            ActivityTextThreeBinding28 binding = new ActivityTextThreeBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextThreeBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // With false, inflate returns the new root instead of parent, so bind receives the layout
        // root; adding to parent is done separately and needs a non-null parent.
        View inflates = layoutInflater.inflate(2131494311, parent, root);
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
