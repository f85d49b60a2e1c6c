/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding a TextView. Inflating
 * creates the view tree from a fixed layout resource, and bind then finds the TextView by ID; a
 * missing TextView ends in an exception instead of a holder with a null field.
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

public final class TextActivityFiveBinding11 implements ViewBinding {

     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container and stays unattached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493825, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299134;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityFiveBinding11((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric ID into its package, type and entry name, so the error
        // text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
