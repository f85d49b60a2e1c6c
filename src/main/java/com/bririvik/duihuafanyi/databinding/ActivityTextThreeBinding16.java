/*
 * Wraps a layout with a LinearLayout root and a single required TextView. Both inflate overloads
 * inflate the layout and route its root through bind, the one place that looks up the TextView by
 * ID and builds the binding.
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

public final class ActivityTextThreeBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding16 bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a missing view skips construction and leaves id set
        // to the ID that was searched for.
        missingId: {
            id = 2131299162;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding16((LinearLayout) rootView, textView);
        }
        // The ID is resolved to its resource name so the NullPointerException says which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no parent layout params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextThreeBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the new root rather than parent; addView
        // attaches it afterwards when requested.
        View root = inflater.inflate(2131493831, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
