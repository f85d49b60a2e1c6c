/*
 * Holds an inflated layout with a LinearLayout root and the single TextView that layout must
 * contain. Both inflate overloads route through bind, which looks the TextView up, fails fast when
 * it is missing and creates the holder. getRoot gives the root back to whoever shows or attaches
 * it.
 */
package com.bririvik.duihuafanyi.databinding;

public final class TextActivityFiveBinding34 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull public final android.widget.TextView tvText;

  private TextActivityFiveBinding34(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivityFiveBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityFiveBinding34 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, because attachment is done manually
    // afterwards. As a result, attachToParent true with a null parent throws NullPointerException.
    android.view.View root = inflater.inflate(2131494825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityFiveBinding34 bind(@androidx.annotation.NonNull android.view.View rootView) {
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = 2131299335;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new TextActivityFiveBinding34((android.widget.LinearLayout) rootView, tvText);
    }
    // Control arrives here only through the break; the id's resource name is put in the message to
    // identify the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
