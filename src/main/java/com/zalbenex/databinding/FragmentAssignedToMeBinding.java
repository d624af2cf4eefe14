/*
 * Declares the binding type for the assigned-to-me layout. It holds fixed references to 19 id'd
 * views, including a search box, location spinner, date card, stage and task lists, a shimmer
 * placeholder and a swipe-refresh container. It also holds two bindable variables, a
 * TaskListingAdapter and an AssignedToMeViewModel. Subclasses receive the views through the
 * constructor and implement the two setters. The static inflate and bind methods resolve the
 * layout resource and return an instance of this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;

/**
 * The view fields are final and set only in the constructor, so they stay the same views for the
 * life of the binding.
 */
public abstract class FragmentAssignedToMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSubmit;

  @NonNull
  public final CardView cardDateSearch;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardLocation;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final CardView cardstages;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivDaysTriangle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSpinnerTriangle;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final RecyclerView rvAssignedToMe;

  @NonNull
  public final RecyclerView rvStages;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatSpinner spinnerLocation;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvFromDate;

  /**
   * Holds whatever the subclass setter last stored. It stays null until setAdapter is called.
   */
  @Bindable
  protected TaskListingAdapter mAdapter;

  /**
   * Read by getViewModel; it is null until setViewModel stores a value.
   */
  @Bindable
  protected AssignedToMeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views must be
   * passed in exactly this parameter order, because each argument is assigned to the field of the
   * same name.
   */
  protected FragmentAssignedToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSubmit, CardView cardDateSearch, CardView cardFromDate, CardView cardLocation,
      CardView cardSearch, CardView cardstages, EditText etSearch, ImageView ivCalender,
      ImageView ivDaysTriangle, ImageView ivLocation, ImageView ivSearch,
      ImageView ivSpinnerTriangle, LinearLayout llDateRange, RecyclerView rvAssignedToMe,
      RecyclerView rvStages, ShimmerFrameLayout shimmerLayout, AppCompatSpinner spinnerLocation,
      SwipeRefreshLayout swipeContainer, TextView tvFromDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardDateSearch = cardDateSearch;
    this.cardFromDate = cardFromDate;
    this.cardLocation = cardLocation;
    this.cardSearch = cardSearch;
    this.cardstages = cardstages;
    this.etSearch = etSearch;
    this.ivCalender = ivCalender;
    this.ivDaysTriangle = ivDaysTriangle;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.ivSpinnerTriangle = ivSpinnerTriangle;
    this.llDateRange = llDateRange;
    this.rvAssignedToMe = rvAssignedToMe;
    this.rvStages = rvStages;
    this.shimmerLayout = shimmerLayout;
    this.spinnerLocation = spinnerLocation;
    this.swipeContainer = swipeContainer;
    this.tvFromDate = tvFromDate;
  }

  /**
   * Abstract so the concrete binding decides whether storing the adapter also triggers a rebind.
   */
  public abstract void setAdapter(@Nullable TaskListingAdapter Adapter);

  @Nullable
  public TaskListingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AssignedToMeViewModel ViewModel);

  @Nullable
  public AssignedToMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The parent supplies layout parameters, and attachToRoot
   * decides whether the inflated tree is added to it.
   */
  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_assigned_to_me and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentAssignedToMeBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignedToMeBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me, null, false, component);
  }

  @NonNull
  public static FragmentAssignedToMeBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignedToMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and this layout id. The cast assumes the view came from
    // fragment_assigned_to_me.
    return (FragmentAssignedToMeBinding)bind(component, view, R.layout.fragment_assigned_to_me);
  }
}
