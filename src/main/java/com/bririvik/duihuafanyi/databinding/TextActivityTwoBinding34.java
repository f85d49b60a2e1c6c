/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which locates the TextView, throws when it is missing and builds the
 * holder. getRoot gives the root back to the caller for showing or attaching.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivityTwoBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivityTwoBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static TextActivityTwoBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityTwoBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent contributes only its layout params, and the root is attached manually below. So
    // attachToParent true with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(2131494822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityTwoBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131299063;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new TextActivityTwoBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Only the break arrives here; the id's resource name goes into the message to point at the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
