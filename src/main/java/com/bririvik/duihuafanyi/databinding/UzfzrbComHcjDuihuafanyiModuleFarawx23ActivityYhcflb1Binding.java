/*
 * Binds a LinearLayout root and the TextView it must contain, exposing both through final fields.
 * The inflate overloads create the tree and delegate to bind. bind resolves the text view by ID
 * and returns a binding, or raises an exception naming the absent view.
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

public final class UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding(@NonNull LinearLayout rootView,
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
    public static UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the root gets no layout params from a container and is left detached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating against parent without attaching keeps the choice of adding the view here. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(2131558952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363673;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result jumps past the return to the throw, so construction only happens once
            // the view is found.
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new UzfzrbComHcjDuihuafanyiModuleFarawx23ActivityYhcflb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
