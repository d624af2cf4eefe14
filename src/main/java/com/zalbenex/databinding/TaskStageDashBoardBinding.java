/*
 * Declares public final handles for the views of the task stage dashboard layout, plus factories
 * that inflate or bind R.layout.task_stage_dash_board. A concrete subclass supplies each view to
 * the protected constructor, which stores it after the superclass records the component, the root
 * and the local field count. There are no bindable variables or setters, so the type only carries
 * views. These include tabs, several lists, a line chart and buttons.
 */
package com.zalbenex.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;

public abstract class TaskStageDashBoardBinding extends ViewDataBinding {
  /**
   * Field names do not always match view classes: TvTitle, cardInsights and cardInsights2 are
   * LinearLayouts, while llFooter is a CardView. Check the declared type before casting or
   * styling.
   */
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

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final CardView newTaskCard;

  /**
   * reportingChart is the only LineChart here and comes from the imported charting library, not
   * from the platform widgets.
   */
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

  /**
   * tabLayout and tabLayoutNew share a type, so code has to pick between them by field name.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutNew;

  /**
   * toolLayoutNew is typed only as View, so a caller that needs a specific subclass has to cast
   * it.
   */
  @NonNull
  public final View toolLayoutNew;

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
   * Parameters follow the field order, sorted by name with the capitalised TvTitle first. Many
   * share a type (five RecyclerViews and several ImageViews and TextViews), so a subclass that
   * swaps two views of the same type compiles and runs against the wrong widgets.
   */
  protected TaskStageDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
      TabLayout tabLayoutNew, View toolLayoutNew, TextView tvFooter, TextView tvFromDate,
      TextView tvInsightsHeading, TextView tvProcessState, TextView tvSubheading) {
    // The superclass is constructed before any field below is assigned, so nothing run inside
    // super can see these fields set.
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
    this.toolLayoutNew = toolLayoutNew;
    this.tvFooter = tvFooter;
    this.tvFromDate = tvFromDate;
    this.tvInsightsHeading = tvInsightsHeading;
    this.tvProcessState = tvProcessState;
    this.tvSubheading = tvSubheading;
  }

  @NonNull
  public static TaskStageDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater: with attachToRoot
    // false, the returned root is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskStageDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes the component as Object; the three-argument inflate above delegates to
    // it.
    return ViewDataBinding.<TaskStageDashBoardBinding>inflateInternal(inflater, R.layout.task_stage_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static TaskStageDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskStageDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view receives no layout parameters from
    // a container.
    return ViewDataBinding.<TaskStageDashBoardBinding>inflateInternal(inflater, R.layout.task_stage_dash_board, null, false, component);
  }

  public static TaskStageDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskStageDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from task_stage_dash_board and casts the result to this type.
    return (TaskStageDashBoardBinding)bind(component, view, R.layout.task_stage_dash_board);
  }
}
