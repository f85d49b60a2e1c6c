/*
 * Exposes the one required TextView of a layout whose root is a LinearLayout. inflate builds the
 * view tree and passes the root to bind, which finds the TextView by ID and either constructs the
 * binding or throws.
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

public final class ActivityTextTwoBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding16 bind(@NonNull View rootView) {
        int id;
        // If the TextView is missing, break leaves this labeled block past the return with id
        // still set, so the message below can name it.
        missingId: {
            id = 2131299200;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new ActivityTextTwoBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextTwoBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives parent's layout params while returning the
        // root itself; attaching on request needs a non-null parent.
        View root = inflater.inflate(2131493830, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
