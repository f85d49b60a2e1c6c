/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposed as a public field.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the TextView by
 * ID and builds the binding or throws.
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

public final class ActivityTextEightBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextEightBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding16 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return but keeps id set, so the code after
        // it can name the missing view.
        missingId: {
            id = 2131298432;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextEightBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    @NonNull
    public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextEightBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params while inflate
        // still returns the new root rather than parent; attaching happens only on request.
        View root = inflater.inflate(2131493836, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
