/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by ID
 * and either returns the binding or throws.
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

public final class ActivityTextSevenBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding16 bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block jumps past the return to the throw below, keeping id set
        // so the message can name the view.
        missingId: {
            id = 2131298112;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding16((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the numeric ID to a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextSevenBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, not parent, which is
        // what bind must receive.
        View root = inflater.inflate(2131493835, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
