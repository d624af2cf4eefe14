/*
 * Declares the typed view handles and the view-model slot for the profile screen layout, plus
 * factories that inflate or bind that layout. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.new_profile_screen. The concrete subclass locates
 * the views, passes them to the protected constructor and implements setViewModel. Callers use the
 * views through public final fields and read the current view model through getViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.profile.MyProfileViewModel;

public abstract class NewProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edEmailId;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEditPic;

  @NonNull
  public final View viewProgress;

  /**
   * Holds the view model last stored by setViewModel and is null until one is set. The subclass
   * reads it at click time to dispatch clicks.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * Views arrive after the field count in the same order as the fields, sorted by name. A subclass
   * that swaps two views of the same type, such as the three EditTexts, still compiles and passes
   * its casts, but wires the wrong widget.
   */
  protected NewProfileScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAddNow, CardView cardView, FrameLayout container,
      CoordinatorLayout coordinatorLayout, EditText edEmailId, EditText edFullName,
      EditText edMobileNumber, ImageView ivProfile, Toolbar toolbar, TextView tvEditPic,
      View viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddNow = btnAddNow;
    this.cardView = cardView;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.edEmailId = edEmailId;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.ivProfile = ivProfile;
    this.toolbar = toolbar;
    this.tvEditPic = tvEditPic;
    this.viewProgress = viewProgress;
  }

  /**
   * getViewModel returns only mViewModel, so an implementation has to store its argument there for
   * the getter to reflect it.
   */
  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their LayoutInflater meaning: with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProfileScreenBinding>inflateInternal(inflater, R.layout.new_profile_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no container-derived layout parameters and is
    // returned unattached.
    return ViewDataBinding.<NewProfileScreenBinding>inflateInternal(inflater, R.layout.new_profile_screen, null, false, component);
  }

  public static NewProfileScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that was already inflated from new_profile_screen.
    return (NewProfileScreenBinding)bind(component, view, R.layout.new_profile_screen);
  }
}
