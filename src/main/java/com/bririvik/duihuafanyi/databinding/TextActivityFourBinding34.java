/*
 * Binds a layout whose LinearLayout root must contain one TextView. Each inflate overload ends in
 * bind, which finds that TextView, throws when it cannot and stores both views in the holder.
 * getRoot returns the root so the caller can display or attach it.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivityFourBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivityFourBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivityFourBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityFourBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params, and the root is attached by hand below. So
    // attachToParent true combined with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(2131494824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityFourBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131298372;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting here assumes a LinearLayout root; any other root class throws ClassCastException.
      return new TextActivityFourBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Only the break leads here; the id is resolved to its resource name so the message names the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
