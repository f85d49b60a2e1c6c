/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads build the view tree and pass it to bind. Bind searches for the text view by
 * id, throws if it is not found, and stores both views for getRoot and tvText.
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

public final class ActivityTextSixBinding20 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view bind found; it is final and cannot be reassigned.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextSixBinding20 bind(@NonNull View rootView) {
        int id = 2131299272;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Thrown as NullPointerException, naming the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextSixBinding20((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding20 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493994, parent, false);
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
