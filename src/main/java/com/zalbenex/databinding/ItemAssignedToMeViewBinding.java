/*
 * Holds typed references to the views of the item_assigned_to_me_view layout and to the
 * AssignedtoMeItemViewModel bound into it. Its static factories either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding, which returns
 * the binding object for the layout id. That object supplies setViewModel and writes the views.
 * The view fields are final and set once in the constructor, so they stay valid for the binding's
 * lifetime.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel;

public abstract class ItemAssignedToMeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llCallToAction;

  @NonNull
  public final RelativeLayout rlCurrentState;

  @NonNull
  public final RelativeLayout rlPointOfContact;

  @NonNull
  public final RelativeLayout rlTrack;

  @NonNull
  public final TextView ttle;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvFleetDetail;

  @NonNull
  public final TextView tvLabelCurrentState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewPointOfContact;

  /**
   * Holds the last view model given to the subclass's setViewModel; getViewModel returns it as is,
   * so it stays null until one is set.
   */
  @Bindable
  protected AssignedtoMeItemViewModel mViewModel;

  /**
   * Takes views the subclass has already located in the inflated hierarchy; the local field count
   * tells the base class how many observable listener slots to keep.
   */
  protected ItemAssignedToMeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageView ivLocation, LinearLayout llCallToAction,
      RelativeLayout rlCurrentState, RelativeLayout rlPointOfContact, RelativeLayout rlTrack,
      TextView ttle, TextView tvCurrentState, TextView tvFleetDetail, TextView tvLabelCurrentState,
      TextView tvName, View viewPointOfContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivLocation = ivLocation;
    this.llCallToAction = llCallToAction;
    this.rlCurrentState = rlCurrentState;
    this.rlPointOfContact = rlPointOfContact;
    this.rlTrack = rlTrack;
    this.ttle = ttle;
    this.tvCurrentState = tvCurrentState;
    this.tvFleetDetail = tvFleetDetail;
    this.tvLabelCurrentState = tvLabelCurrentState;
    this.tvName = tvName;
    this.viewPointOfContact = viewPointOfContact;
  }

  public abstract void setViewModel(@Nullable AssignedtoMeItemViewModel viewModel);

  @Nullable
  public AssignedtoMeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this class's layout id with the caller's component; the returned object is whichever
   * binding the library registers for that layout.
   */
  @Deprecated
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignedToMeViewBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new hierarchy is attached nowhere and its root layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignedToMeViewBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_view, null, false, component);
  }

  /**
   * Creates a binding over a view the caller inflated from item_assigned_to_me_view, using the
   * default component.
   */
  public static ItemAssignedToMeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignedToMeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItemAssignedToMeViewBinding)bind(component, view, R.layout.item_assigned_to_me_view);
  }
}
