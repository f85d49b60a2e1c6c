/*
 * Wraps an inflated layout whose LinearLayout root holds one TextView that must exist. Both
 * inflate overloads go through bind, which looks the TextView up, fails fast if it is missing and
 * builds the holder. getRoot returns the root for display or attachment.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivitySixBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivitySixBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivitySixBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivitySixBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are applied here, because attaching happens manually below.
    // An attachToParent of true with a null parent therefore throws NullPointerException.
    android.view.View root = inflater.inflate(2131494826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivitySixBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131298438;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a root of any other type throws ClassCastException.
      return new TextActivitySixBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Control reaches this line only via the break; the id becomes its resource name so the
    // message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
