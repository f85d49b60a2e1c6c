/*
 * Pairs an inflated LinearLayout with the TextView it is required to hold, so code uses a field
 * rather than a lookup. Each inflate path creates the tree and calls bind. bind locates the text
 * view by ID, then returns the binding or throws naming the missing ID.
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

public final class UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding(@NonNull LinearLayout rootView,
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
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Handing the inflater the parent while passing false lets it derive layout params without
        // adding the view. The addView below does that only when attachToParent is true, and it
        // then needs a non-null parent.
        View root = inflater.inflate(2131558954, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363847;
            // Only views below rootView are searched.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup the break skips the return and reaches the throw, so a binding
            // never holds a missing view.
            if (tvText == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast with ClassCastException.
            return new UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityCeyird3Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
