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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding a single {@link TextView}.
 */
public final class TextScreenSixBinding3 implements ViewBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * The text view of the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Constructor for this ViewBinding class to assign all the element views.
   *
   * @param rootView a reference for the whole layout view.
   * @param tvText a view in the layout.
   */
  private TextScreenSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return the root LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds its views.
   *
   * @param inflater inflater used to create the layout.
   * @param parent optional parent used for the layout parameters.
   * @param attachToRoot whether the inflated view is added to {@code parent}.
   *
   * @return the binding for the inflated layout.
   */
  @NonNull
  public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // layout resource id
    View root = inflater.inflate(2131494178, parent, false);
    // Inflated detached, so the parent only supplies layout parameters, then added here if asked.
    // A true attachToRoot with a null parent throws NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing text view throws while the root already sits in
    // the parent.
    return bind(root);
  }

  /**
   * Inflates the layout without a parent and binds its views.
   *
   * @param inflater inflater used to create the layout.
   *
   * @return the binding for the inflated layout.
   */
  @NonNull
  public static TextScreenSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Binds to an already inflated layout.
   *
   * @param rootView root view of the layout.
   * @return the binding for the layout.
   * @throws NullPointerException if the text view is missing.
   */
  @NonNull
  public static TextScreenSixBinding3 bind(@NonNull View rootView) {
    int id;
    // view resource id of the text view
    id = 2131298210;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name is looked up only on this failure path, to make the message readable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout, checked only after the text
    // view is found.
    return new TextScreenSixBinding3((LinearLayout) rootView, tvText);
  }
}
