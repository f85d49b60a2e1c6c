/*
 * Binds a layout made of a LinearLayout root and one required TextView, kept as public fields.
 * inflate builds the view tree and delegates to bind, which finds the TextView by ID and throws
 * when it is absent.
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

public final class ActivityTextOneBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding16 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor call while id still names
        // the view, for use in the exception message.
        missingId: {
            id = 2131298412;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextOneBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is inflated without parent layout
        // params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextOneBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; addView runs separately when attachToParent is
        // true and then needs a non-null parent.
        View root = inflater.inflate(2131493829, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
