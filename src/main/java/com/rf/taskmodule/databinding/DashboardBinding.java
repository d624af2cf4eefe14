/*
 * Declares the typed handle for the dashboard layout. It holds a final public reference to each
 * view with an id, plus a bindable slot for a TaskDashBoardViewModel. A subclass casts every view
 * and passes it to the protected constructor, which stores it, so after inflation callers reach
 * views as plain fields. All the static inflate and bind methods call ViewDataBinding with the
 * same layout resource, either inflating it fresh or wrapping an existing view tree. The overloads
 * without a component argument fall back to the default component from DataBindingUtil. setData is
 * abstract, so each subclass decides how a new model is applied.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardViewModel;

public abstract class DashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout TvTitle;

  @NonNull
  public final Button btnInsights;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final LinearLayout cardInsights;

  @NonNull
  public final LinearLayout cardInsights2;

  @NonNull
  public final CardView cardLocation;

  @NonNull
  public final CardView cardViewTab;

  @NonNull
  public final CardView cardViewTabNew;

  @NonNull
  public final CardView categoriesCard;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RecyclerView gridRecyclerView;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final FloatingActionButton ivCreateTask;

  @NonNull
  public final ImageView ivDaysTriangle;

  @NonNull
  public final ImageView ivInsights;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSpinnerTriangle;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final CardView llFooter;

  @NonNull
  public final LinearLayout llInsights;

  @NonNull
  public final LinearLayout llInsights4;

  /**
   * Despite the m prefix, this is a public view reference like the others, not the bound model.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final CardView newTaskCard;

  @NonNull
  public final LineChart reportingChart;

  @NonNull
  public final RelativeLayout rlRecycler;

  @NonNull
  public final RecyclerView rvAssignedToMe;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvInsight;

  @NonNull
  public final RecyclerView rvProjects;

  @NonNull
  public final AppCompatSpinner spinnerLocation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutNew;

  /**
   * Typed as a plain View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View toolLayoutDashboard;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvInsightsHeading;

  @NonNull
  public final TextView tvProcessState;

  @NonNull
  public final TextView tvSubheading;

  /**
   * Subclasses write this field in setData, and getData returns it unchanged. It is null until a
   * model is set.
   */
  @Bindable
  protected TaskDashBoardViewModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in exactly this parameter order, because the subclass passes them by position and each is
   * stored into the matching field.
   */
  protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout TvTitle, Button btnInsights, Button btnSubmit, CardView cardFromDate,
      LinearLayout cardInsights, LinearLayout cardInsights2, CardView cardLocation,
      CardView cardViewTab, CardView cardViewTabNew, CardView categoriesCard, TextView categoryName,
      RecyclerView gridRecyclerView, ImageView ivCalender, FloatingActionButton ivCreateTask,
      ImageView ivDaysTriangle, ImageView ivInsights, ImageView ivLocation, ImageView ivRefresh,
      ImageView ivSpinnerTriangle, TextView listTitle, LinearLayout llDateRange, CardView llFooter,
      LinearLayout llInsights, LinearLayout llInsights4, NestedScrollView mScrollView,
      CardView newTaskCard, LineChart reportingChart, RelativeLayout rlRecycler,
      RecyclerView rvAssignedToMe, RecyclerView rvCategories, RecyclerView rvInsight,
      RecyclerView rvProjects, AppCompatSpinner spinnerLocation, TabLayout tabLayout,
      TabLayout tabLayoutNew, View toolLayoutDashboard, TextView tvFooter, TextView tvFromDate,
      TextView tvInsightsHeading, TextView tvProcessState, TextView tvSubheading) {
    // The base constructor takes the component and root. The views below are only stored, with no
    // null or type check.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTitle = TvTitle;
    this.btnInsights = btnInsights;
    this.btnSubmit = btnSubmit;
    this.cardFromDate = cardFromDate;
    this.cardInsights = cardInsights;
    this.cardInsights2 = cardInsights2;
    this.cardLocation = cardLocation;
    this.cardViewTab = cardViewTab;
    this.cardViewTabNew = cardViewTabNew;
    this.categoriesCard = categoriesCard;
    this.categoryName = categoryName;
    this.gridRecyclerView = gridRecyclerView;
    this.ivCalender = ivCalender;
    this.ivCreateTask = ivCreateTask;
    this.ivDaysTriangle = ivDaysTriangle;
    this.ivInsights = ivInsights;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.ivSpinnerTriangle = ivSpinnerTriangle;
    this.listTitle = listTitle;
    this.llDateRange = llDateRange;
    this.llFooter = llFooter;
    this.llInsights = llInsights;
    this.llInsights4 = llInsights4;
    this.mScrollView = mScrollView;
    this.newTaskCard = newTaskCard;
    this.reportingChart = reportingChart;
    this.rlRecycler = rlRecycler;
    this.rvAssignedToMe = rvAssignedToMe;
    this.rvCategories = rvCategories;
    this.rvInsight = rvInsight;
    this.rvProjects = rvProjects;
    this.spinnerLocation = spinnerLocation;
    this.tabLayout = tabLayout;
    this.tabLayoutNew = tabLayoutNew;
    this.toolLayoutDashboard = toolLayoutDashboard;
    this.tvFooter = tvFooter;
    this.tvFromDate = tvFromDate;
    this.tvInsightsHeading = tvInsightsHeading;
    this.tvProcessState = tvProcessState;
    this.tvSubheading = tvSubheading;
  }

  /**
   * Abstract so that each subclass decides whether storing a model marks dirty flags, notifies
   * BR.data or schedules a rebind.
   */
  public abstract void setData(@Nullable TaskDashBoardViewModel Data);

  @Nullable
  public TaskDashBoardViewModel getData() {
    return mData;
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.layout_task_stage_dash_board_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DashboardBinding>inflateInternal(inflater, R.layout.layout_task_stage_dash_board_sdk, null, false, component);
  }

  public static DashboardBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the dashboard layout. The layout id tells
    // ViewDataBinding which binding to build for it.
    return (DashboardBinding)bind(component, view, R.layout.layout_task_stage_dash_board_sdk);
  }
}
