/*
 * Wraps a LinearLayout root and the single TextView it must hold: both inflate overloads create
 * the layout and finish in bind, which looks up the TextView by id and constructs the holder, or
 * throws with the missing id's resource name.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the new root rather than parent, while parent still
        // supplies layout params; addView below needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(2131493667, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
        int id;
        // On a missing view the break leaves this block before the return, and id still holds the
        // value to report.
        missingId: {
            id = 2131298222;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The given root must be a LinearLayout for this cast.
            return new ActivityTextSevenBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
