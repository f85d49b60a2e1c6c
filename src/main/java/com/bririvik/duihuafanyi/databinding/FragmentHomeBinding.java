/*
 * Holds the fragment_home views as final fields, along with the two binding variables: the page
 * and its view model. A subclass must supply their setters, and the getters only read back the
 * protected fields. inflate is the entry point. It inflates the layout and wraps it in
 * FragmentHomeBindingImpl with no binding component, so callers get this base type and reach the
 * views through its fields.
 */
package com.bririvik.duihuafanyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.duihuafanyi.R;
import com.bririvik.duihuafanyi.module.home.HomeFragment;
import com.bririvik.duihuafanyi.module.home.HomeViewModel;

/**
 * Base of FragmentHomeBindingImpl, written by hand as the data binding compiler would: the views of
 * fragment_home that the page reaches, and its two variables, the page and its view model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeBottomLeftText;

  @NonNull
  public final TextView homeBottomRightText;

  @NonNull
  public final ImageView homeLeftBtn;

  @NonNull
  public final ImageView homeRightBtn;

  @NonNull
  public final ImageView leftWave;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final TextView orderTopCatText;

  @NonNull
  public final RelativeLayout petLayout;

  @NonNull
  public final TextView recordHint;

  @NonNull
  public final ImageView rightTop;

  @Nullable
  protected HomeFragment mPage;

  @Nullable
  protected HomeViewModel mViewmodel;

  /**
   * The views arrive already found by the caller and are kept as given. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observable registrations from it.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeBottomLeftText, TextView homeBottomRightText, ImageView homeLeftBtn,
      ImageView homeRightBtn, ImageView leftWave, ImageView micIcon, TextView orderTopCatText,
      RelativeLayout petLayout, TextView recordHint, ImageView rightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBottomLeftText = homeBottomLeftText;
    this.homeBottomRightText = homeBottomRightText;
    this.homeLeftBtn = homeLeftBtn;
    this.homeRightBtn = homeRightBtn;
    this.leftWave = leftWave;
    this.micIcon = micIcon;
    this.orderTopCatText = orderTopCatText;
    this.petLayout = petLayout;
    this.recordHint = recordHint;
    this.rightTop = rightTop;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  /**
   * Nothing in this class writes mPage or mViewmodel, so both getters return null until a subclass
   * setter has stored a value.
   */
  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the concrete subclass typed as this base, so callers never name the implementation
    // class.
    return new FragmentHomeBindingImpl(null, inflater.inflate(R.layout.fragment_home, root, false));
  }
}
