/*
 * Declares the six id-carrying views of item_total_rides and the TotalRideItemViewModel variable,
 * and supplies the static methods that create the binding. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_total_rides. The bind overloads cast the
 * binding found for an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and decides
 * which views change when the model is set.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rides.TotalRideItemViewModel;

/**
 * Base binding for item_total_rides: one ride's row, with the views that carry ids.
 */
public abstract class ItemTotalRidesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final RelativeLayout rlPointOfContact;

  @NonNull
  public final TextView ttle;

  @NonNull
  public final TextView tvFleetDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewPointOfContact;

  @Bindable
  protected TotalRideItemViewModel mViewModel;

  /**
   * Arguments are assigned by position, so a subclass must pass ivCall, rlPointOfContact, ttle,
   * tvFleetDetail, tvName and viewPointOfContact in exactly that order.
   */
  protected ItemTotalRidesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCall, RelativeLayout rlPointOfContact, TextView ttle,
      TextView tvFleetDetail, TextView tvName, View viewPointOfContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.rlPointOfContact = rlPointOfContact;
    this.ttle = ttle;
    this.tvFleetDetail = tvFleetDetail;
    this.tvName = tvName;
    this.viewPointOfContact = viewPointOfContact;
  }

  /**
   * Implementations store the model and schedule a rebind; the views may not update until the
   * binding runs.
   */
  public abstract void setViewModel(@Nullable TotalRideItemViewModel viewModel);

  @Nullable
  public TotalRideItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is also added to root.
    return ViewDataBinding.<ItemTotalRidesBinding>inflateInternal(inflater, R.layout.item_total_rides, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached root with no parent layout params.
    return ViewDataBinding.<ItemTotalRidesBinding>inflateInternal(inflater, R.layout.item_total_rides, null, false, component);
  }

  public static ItemTotalRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_total_rides; a view from another layout
    // does not yield this type.
    return (ItemTotalRidesBinding)bind(component, view, R.layout.item_total_rides);
  }
}
