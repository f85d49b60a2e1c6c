/*
 * Holds a LinearLayout root and its TextView tvTextFavorite so callers read the view as a field
 * instead of searching for it. Callers either inflate, which builds the tree and calls bind, or
 * call bind directly on a view they already have; both paths return an instance only when the
 * child exists.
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

import com.bririvik.duihuafanyi.R;

public final class FavoriteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFavorite;

  private FavoriteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFavorite) {
    this.rootView = rootView;
    this.tvTextFavorite = tvTextFavorite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root rather than
    // parent; bind relies on that to cast it.
    View root = inflater.inflate(2131494585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing child: break jumps past the return to the
    // throw.
    missingId: {
      id = R.id.tv_text_favorite;
      TextView tvTextFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFavorite == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails.
      return new FavoriteTextBinding((LinearLayout) rootView, tvTextFavorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
