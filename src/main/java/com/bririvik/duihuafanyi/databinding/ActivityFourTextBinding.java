/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its one required TextView as
 * tvText. Both inflate overloads end in bind, which looks the TextView up and throws if it is
 * absent, so tvText is never null in a returned binding.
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

/**
 * A view binding for an Activity's root view.
 */
public final class ActivityFourTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFourTextBinding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new view itself rather than the parent,
        // while the parent still supplies layout params; attaching, when asked, is done by hand
        // below.
        View root = inflater.inflate(2131493528, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299108);
        // A null lookup means the inflated layout has no view with this id, and the exception
        // message carries that id's resource name.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(2131299108);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityFourTextBinding((LinearLayout) rootView, tvText);
    }
}
