/*
 * Gives typed access to a view tree with a LinearLayout root and one required TextView child.
 * inflate builds the tree and passes it to bind, or a caller binds an existing tree directly; bind
 * finds the child once and throws when it is missing.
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

public final class TextActivityTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the child was found.
     */
    private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching here; the caller places getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the inflated root, not parent, as bind needs; attaching is
        // a separate step below.
        View root = inflater.inflate(2131493862, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298441;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Skips the return and drops to the code after the block, which throws.
                break missingId;
            }

            return new TextActivityTwoBinding12((LinearLayout) rootView, tvText);
        }
        // Report the missing child view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
