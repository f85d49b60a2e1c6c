/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Inflate overloads
 * inflate the layout and hand the root to bind, which locates the TextView by ID and throws
 * NullPointerException naming the ID when it is missing.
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

public final class ActivityTextSixBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding16 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return, while id still holds the
        // searched ID for the error path.
        missingId: {
            id = 2131298158;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type fails this cast with a
            // ClassCastException.
            return new ActivityTextSixBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextSixBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true, which then requires a
        // non-null parent.
        View root = inflater.inflate(2131493834, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
