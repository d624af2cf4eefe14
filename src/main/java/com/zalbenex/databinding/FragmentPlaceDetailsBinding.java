/*
 * Exposes the views of the place details layout: two EditTexts, two Spinners in their LinearLayout
 * containers, a SeekBar with a TextView, and a ConstraintLayout. It also exposes the bound
 * PlaceDetailsViewModel. Callers get an instance through the inflate or bind factories, which all
 * pass the fragment_place_details layout id to ViewDataBinding. Subclasses provide the views
 * through the protected constructor and implement setViewModel, while getViewModel reads the
 * shared field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.placedetails.PlaceDetailsViewModel;

public abstract class FragmentPlaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edLocation;

  @NonNull
  public final EditText edPlaceName;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llState;

  /**
   * Also the root of the layout. The subclass fills it from slot 0, the root position.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final TextView tvRange;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected PlaceDetailsViewModel mViewModel;

  /**
   * View arguments are stored in the order given. The two EditText, two LinearLayout and two
   * Spinner parameters share types, so swapping a pair would compile but bind the wrong views.
   */
  protected FragmentPlaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edLocation, EditText edPlaceName, LinearLayout llCity, LinearLayout llState,
      ConstraintLayout rlMain, SeekBar seekBar, Spinner spnCity, Spinner spnState, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLocation = edLocation;
    this.edPlaceName = edPlaceName;
    this.llCity = llCity;
    this.llState = llState;
    this.rlMain = rlMain;
    this.seekBar = seekBar;
    this.spnCity = spnCity;
    this.spnState = spnState;
    this.tvRange = tvRange;
  }

  public abstract void setViewModel(@Nullable PlaceDetailsViewModel viewModel);

  @Nullable
  public PlaceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given its layout
    // parameters.
    return ViewDataBinding.<FragmentPlaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_place_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it.
    return ViewDataBinding.<FragmentPlaceDetailsBinding>inflateInternal(inflater, R.layout.fragment_place_details, null, false, component);
  }

  public static FragmentPlaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base routine returns a general ViewDataBinding for the fragment_place_details id, hence
    // the cast.
    return (FragmentPlaceDetailsBinding)bind(component, view, R.layout.fragment_place_details);
  }
}
