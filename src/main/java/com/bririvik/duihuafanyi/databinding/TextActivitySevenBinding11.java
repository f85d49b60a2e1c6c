/*
 * Turns a fixed layout resource into a holder exposing its LinearLayout root and one TextView.
 * Callers either inflate a new tree, optionally added to a parent, or pass an existing tree to
 * bind; both routes rely on bind to find the TextView by ID and to fail loudly when it is absent.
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

public final class TextActivitySevenBinding11 implements ViewBinding{
     @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no container layout parameters and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493827, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298579;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivitySevenBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This path never returns; the exception names the missing resource so the failing layout
        // can be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
