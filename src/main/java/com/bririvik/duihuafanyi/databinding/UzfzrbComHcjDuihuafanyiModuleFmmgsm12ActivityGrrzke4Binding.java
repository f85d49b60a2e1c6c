/*
 * Couples a LinearLayout root with its one required TextView and exposes both as final fields. The
 * two inflate methods build the tree and route it through bind. bind looks the text view up by ID
 * and returns a binding, or throws with the view's resource name when the lookup fails.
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

public final class UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding(@NonNull LinearLayout rootView,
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
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the returned root has no container and no layout
        // params taken from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // The parent is given only for layout params; attaching is left to the branch below. That
        // branch dereferences parent, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131558955, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363479;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing text view exits the labeled block, and control goes to the exception
            // instead of the constructor.
            if (tvText == null) {
                break missingId;
            }

            return new UzfzrbComHcjDuihuafanyiModuleFmmgsm12ActivityGrrzke4Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName turns the ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
