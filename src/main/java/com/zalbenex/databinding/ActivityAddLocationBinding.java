/*
 * Declares the binding type for the add-location layout, which includes a seek bar, two spinners,
 * their container layouts and two edit texts, as typed, non-null view references plus a bindable
 * AddPlaceViewModel. A subclass supplies the views from an already mapped layout through the
 * protected constructor and must implement setViewModel. The static inflate and bind methods
 * produce an instance for R.layout.activity_add_location by inflating it or by attaching to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.addplace.AddPlaceViewModel;

public abstract class ActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout abl;

  @NonNull
  public final android.widget.Button btnAddPlace;

  @NonNull
  public final android.widget.EditText edLocation;

  @NonNull
  public final android.widget.EditText edPlaceName;

  @NonNull
  public final android.widget.LinearLayout llCity;

  @NonNull
  public final android.widget.LinearLayout llState;

  @NonNull
  public final android.widget.RelativeLayout rlMain;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.Spinner spnCity;

  @NonNull
  public final android.widget.Spinner spnState;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvRange;

  /**
   * Written by the subclass's setViewModel; the subclass's click handling reads it each time a
   * view is tapped.
   */
  @Bindable
  protected AddPlaceViewModel mViewModel;

  /**
   * The caller must pass each view already cast to its field type; _localFieldCount goes to
   * ViewDataBinding unchanged, and the implementation passes 0.
   */
  protected ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout abl, android.widget.Button btnAddPlace,
      android.widget.EditText edLocation, android.widget.EditText edPlaceName,
      android.widget.LinearLayout llCity, android.widget.LinearLayout llState,
      android.widget.RelativeLayout rlMain, android.widget.SeekBar seekBar,
      android.widget.Spinner spnCity, android.widget.Spinner spnState,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvRange) {
    // The superclass must be constructed before any of the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.btnAddPlace = btnAddPlace;
    this.edLocation = edLocation;
    this.edPlaceName = edPlaceName;
    this.llCity = llCity;
    this.llState = llState;
    this.rlMain = rlMain;
    this.seekBar = seekBar;
    this.spnCity = spnCity;
    this.spnState = spnState;
    this.toolbar = toolbar;
    this.tvRange = tvRange;
  }

  public abstract void setViewModel(@Nullable AddPlaceViewModel viewModel);

  @Nullable
  public AddPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so root and attachToRoot
    // reach the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() into a
    // hierarchy.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
  }

  @NonNull
  public static ActivityAddLocationBinding bind(@NonNull View view) {
    // Uses the default component; view must already be inflated from activity_add_location.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_location layout.
    return (ActivityAddLocationBinding)bind(component, view, R.layout.activity_add_location);
  }
}
