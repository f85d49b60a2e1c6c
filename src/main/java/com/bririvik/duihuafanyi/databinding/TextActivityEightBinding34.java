/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds the TextView, throws if it is absent and builds the holder.
 * getRoot then returns the root for the caller to show or attach.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivityEightBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivityEightBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivityEightBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityEightBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up its layout params, and attaching happens by
    // hand below. Passing attachToParent as true with a null parent therefore throws
    // NullPointerException.
    android.view.View root = inflater.inflate(2131494828, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityEightBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131299318;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityEightBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Only the break reaches this line; the id is turned into its resource name so the message
    // says which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
