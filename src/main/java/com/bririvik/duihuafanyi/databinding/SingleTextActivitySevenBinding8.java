/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass the resulting root to bind. Bind looks the
 * TextView up, constructs the instance, and can also be applied to a view inflated by other code.
 * Both fields are final and are assigned only through the private constructor.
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

public final class SingleTextActivitySevenBinding8
        implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater)
    {
        // With no parent, the root's layout parameters are not resolved against any container, and
        // the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The view is inflated unattached so that bind receives the layout root and not the
        // parent. Adding it to parent comes afterwards and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131494931, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 bind(@NonNull View rootView)
    {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131299015;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null)
            {
                break missingId;
            }

            // This cast works only if the layout root is a LinearLayout; any other type throws
            // ClassCastException.
            return new SingleTextActivitySevenBinding8((LinearLayout)rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
