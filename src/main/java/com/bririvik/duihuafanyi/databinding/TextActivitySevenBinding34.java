/*
 * Keeps the LinearLayout root of an inflated layout together with the one TextView it must
 * contain. The inflate overloads both delegate to bind, which finds the TextView, throws when it
 * is absent and builds the holder. getRoot hands the root to the caller.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivitySevenBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivitySevenBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivitySevenBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivitySevenBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout params, and the root is attached by hand
    // afterwards. Thus attachToParent true with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(2131494827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivitySevenBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131298293;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivitySevenBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Only the break gets here; the message carries the id's resource name so it points at the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
