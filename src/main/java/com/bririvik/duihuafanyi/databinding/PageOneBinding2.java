/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. The two inflate overloads create the view tree and hand it to bind, which finds the
 * TextView by ID and either returns an instance with both fields filled or throws.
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

public final class PageOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PageOneBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root stands alone until a caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the check below adds the root by hand, so attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(2131494781, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageOneBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298788;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labeled block here skips the return, so only a found TextView
                // reaches the constructor.
                break missingId;
            }

            return new PageOneBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the missing view by its resource name taken from id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
