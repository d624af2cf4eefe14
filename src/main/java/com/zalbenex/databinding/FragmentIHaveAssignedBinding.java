/*
 * Holds typed, non-null references to the fifteen views of the fragment_i_have_assigned layout,
 * plus a nullable IhaveAssignedViewModel. With these fields a fragment can reach the search cards,
 * the date range row, the stage and task lists, the shimmer placeholder and the swipe-refresh
 * container without looking views up. Instances come from the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding and return the binding it builds for that layout.
 * The view fields are final and set once by the constructor, so only the view model reference can
 * change, through the abstract setViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel;

public abstract class FragmentIHaveAssignedBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSubmit;

  @NonNull
  public final CardView cardDateSearch;

  @NonNull
  public final CardView cardFromDate;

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
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final RecyclerView rvIhaveAssigned;

  @NonNull
  public final RecyclerView rvStages;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvFromDate;

  @Bindable
  protected IhaveAssignedViewModel mViewModel;

  protected FragmentIHaveAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSubmit, CardView cardDateSearch, CardView cardFromDate, CardView cardSearch,
      CardView cardstages, EditText etSearch, ImageView ivCalender, ImageView ivDaysTriangle,
      ImageView ivSearch, LinearLayout llDateRange, RecyclerView rvIhaveAssigned,
      RecyclerView rvStages, ShimmerFrameLayout shimmerLayout, SwipeRefreshLayout swipeContainer,
      TextView tvFromDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardDateSearch = cardDateSearch;
    this.cardFromDate = cardFromDate;
    this.cardSearch = cardSearch;
    this.cardstages = cardstages;
    this.etSearch = etSearch;
    this.ivCalender = ivCalender;
    this.ivDaysTriangle = ivDaysTriangle;
    this.ivSearch = ivSearch;
    this.llDateRange = llDateRange;
    this.rvIhaveAssigned = rvIhaveAssigned;
    this.rvStages = rvStages;
    this.shimmerLayout = shimmerLayout;
    this.swipeContainer = swipeContainer;
    this.tvFromDate = tvFromDate;
  }

  /**
   * Abstract, so the concrete binding decides what storing a view model involves; getViewModel
   * below only reads back mViewModel.
   */
  public abstract void setViewModel(@Nullable IhaveAssignedViewModel viewModel);

  @Nullable
  public IhaveAssignedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default DataBindingComponent. When attachToRoot is true the
    // inflated tree is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.fragment_i_have_assigned to ViewDataBinding, which inflates the view tree and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentIHaveAssignedBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIHaveAssignedBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned, null, false, component);
  }

  public static FragmentIHaveAssignedBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIHaveAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which binding to create for view, and the result
    // is cast back to this type.
    return (FragmentIHaveAssignedBinding)bind(component, view, R.layout.fragment_i_have_assigned);
  }
}
