/*
 * Wraps a LinearLayout layout and its required TextView, giving callers the text view as a field.
 * The inflate overloads build the view tree and delegate to bind. bind resolves the view by ID and
 * returns an immutable binding, or throws an exception that names the missing view.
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

public final class UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after checking the lookup, so both fields are non-null.
     */
    private UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding(@NonNull LinearLayout rootView,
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
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflating with the parent but without attaching gives the root layout params from
        // parent. Adding it is left to the step below, which fails on a null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131558957, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363776;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // The break leaves the labeled block, so the return is skipped and the throw runs.
            if (tvText == null) {
                break missingId;
            }

            return new UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityKdiztc2Binding((LinearLayout) rootView,
                    tvText);
        }
        // Resolves the ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
