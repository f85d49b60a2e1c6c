/*
 * Connects one inflated LinearLayout layout to a typed TextView field. Both inflate overloads
 * funnel into bind, which locates the child by id, throws if it is absent, and otherwise builds
 * the binding; getRoot hands back the stored root.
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

public final class ActivityTextSevenBinding28 implements ViewBinding {
    private ActivityTextSevenBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public static ActivityTextSevenBinding28 bind(@NonNull View view) {
        int id = 2131299260;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(id);
            // getResourceName turns the numeric id into a readable name for the message, so a
            // missing view is reported by name.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            ActivityTextSevenBinding28 binding = new ActivityTextSevenBinding28((LinearLayout) view, textView);
            return binding;
        }
    }

    @NonNull
    public static ActivityTextSevenBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attaching, leaving placement of getRoot to the caller.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        boolean root = false;
        // false keeps the result as the layout root rather than parent; a true attachToParent with
        // a null parent fails at addView.
        View inflates = layoutInflater.inflate(2131494315, parent, root);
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
