/*
 * Offers typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads create the view tree and route it through bind. Bind finds the text view by
 * id, throws when it is missing, and saves both views, which getRoot and tvText expose afterward.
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

public final class ActivityTextOneBinding20 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
        // The lookup searches rootView and its descendants for this id.
        int id = 2131299511;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Failing here stops a layout without the text view before any caller can read a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextOneBinding20((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the flag below decides whether addView runs, so the
        // attached and detached cases go through one call.
        View root = inflater.inflate(2131493989, parent, false);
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
