/*
 * Wraps a layout rooted at a LinearLayout with one required TextView child. Both inflate overloads
 * create the views and route the root through bind. Bind finds the text view by id, throws when it
 * is missing, and keeps both views so getRoot and tvText can hand them out.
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

public final class ActivityTextThreeBinding20 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance passes through the check in bind first.
     */
    private ActivityTextThreeBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextThreeBinding20 bind(@NonNull View rootView) {
        int id = 2131299245;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message carries the resource name of the id, so the missing view can be found in
            // the layout.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextThreeBinding20((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding20 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params to the inflated root without attaching it; addView below
        // does the attaching when requested.
        View root = inflater.inflate(2131493991, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
