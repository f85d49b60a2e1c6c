/*
 * Wraps an inflated layout that has a LinearLayout root and one required TextView. Both inflate
 * overloads finish in bind, which locates the TextView, throws if it is missing and builds the
 * holder. getRoot returns the root for showing or attaching.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivityOneBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivityOneBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivityOneBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityOneBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this point, since attachment is done explicitly
    // below. Consequently attachToParent true with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(2131494821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityOneBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131298379;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new TextActivityOneBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Reached solely by the break; the id is converted to its resource name so the message
    // identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
