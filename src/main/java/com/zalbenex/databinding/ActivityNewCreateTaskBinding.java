/*
 * Gives typed access to the views of the activity_new_create_task layout and holds the
 * NewCreateTaskViewModel bound to it. Callers get an instance from one of the static inflate
 * methods, which build a new view tree from the layout resource, or from bind, which wraps a view
 * that already exists. Every overload ends in a ViewDataBinding helper called with the same layout
 * id, so all of them produce the same binding type. The constructor takes each view reference from
 * a concrete subclass and stores it in a final field, so the set of views is fixed for the
 * binding's lifetime. The view model is the only state that can change: setViewModel is abstract
 * and left to the subclass, and getViewModel reads the stored value back.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.newcreatetask.NewCreateTaskViewModel;
import com.zalbenex.utils.toggle.widget.LabeledSwitch;
import com.zalbenex.widget.DelayAutoCompleteTextView;

/**
 * Abstract because setViewModel has no body here. A concrete subclass must supply it and call the
 * protected constructor with every view already resolved.
 */
public abstract class ActivityNewCreateTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCLick;

  @NonNull
  public final CardView cardManualEndLocation;

  @NonNull
  public final CardView cardManualStartLocation;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CardView cardViewCategoryId;

  @NonNull
  public final CardView cardViewClientList;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerSecond;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvTimeSlot;

  @NonNull
  public final CardView cvspnCategoryEndArea;

  @NonNull
  public final CardView cvspnCategoryEndCity;

  @NonNull
  public final CardView cvspnCategoryEndHub;

  @NonNull
  public final CardView cvspnCategoryEndState;

  @NonNull
  public final CardView cvspnCategoryStartArea;

  @NonNull
  public final CardView cvspnCategoryStartCity;

  @NonNull
  public final CardView cvspnCategoryStartHub;

  @NonNull
  public final CardView cvspnCategoryStartState;

  @NonNull
  public final EditText edContactName;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final EditText edEndDateTime;

  @NonNull
  public final EditText edEndLocation;

  @NonNull
  public final EditText edEnterEndLocation;

  @NonNull
  public final EditText edEnterManualEndLocation;

  @NonNull
  public final EditText edEnterManualStartLocation;

  @NonNull
  public final EditText edEnterStartLocation;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edReference;

  @NonNull
  public final EditText edStartDateTime;

  @NonNull
  public final EditText edStartLocation;

  @NonNull
  public final EditText edTaskId;

  @NonNull
  public final EditText edTaskName;

  /**
   * Unlike the other input fields, these two use the project's own LabeledSwitch type, so the
   * methods a caller can use on them come from that class rather than from a platform widget.
   */
  @NonNull
  public final LabeledSwitch enableEndLocation;

  @NonNull
  public final LabeledSwitch enableStartLocation;

  /**
   * Declared as DelayAutoCompleteTextView rather than EditText, so callers get that widget's own
   * API without a cast.
   */
  @NonNull
  public final DelayAutoCompleteTextView etUser;

  @NonNull
  public final EditText etVisitTime;

  @NonNull
  public final LinearLayout lLayoutOptional;

  @NonNull
  public final TextView label;

  @NonNull
  public final CardView llClient;

  @NonNull
  public final CardView llPOC;

  @NonNull
  public final LinearLayout llToggleEnableStartLoc;

  @NonNull
  public final CardView llbuddy;

  @NonNull
  public final CardView llcity;

  @NonNull
  public final CardView lldescription;

  @NonNull
  public final CardView llfleet;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pbLoadingIndicator;

  @NonNull
  public final RelativeLayout rlSelectedUser;

  @NonNull
  public final Spinner spnBuddy;

  @NonNull
  public final Spinner spnCategory;

  @NonNull
  public final Spinner spnCategoryEndArea;

  @NonNull
  public final Spinner spnCategoryEndCity;

  @NonNull
  public final Spinner spnCategoryEndHub;

  @NonNull
  public final Spinner spnCategoryEndState;

  @NonNull
  public final Spinner spnCategoryStartArea;

  @NonNull
  public final Spinner spnCategoryStartCity;

  @NonNull
  public final Spinner spnCategoryStartHub;

  @NonNull
  public final Spinner spnCategoryStartState;

  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnClient;

  @NonNull
  public final Spinner spnFleet;

  @NonNull
  public final CardView tilEndDateTime;

  @NonNull
  public final CardView tilEndLocation;

  @NonNull
  public final CardView tilReference;

  @NonNull
  public final CardView tilStartDateTime;

  @NonNull
  public final CardView tilStartLocation;

  @NonNull
  public final CardView tilTaskId;

  @NonNull
  public final CardView tilTaskName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLabelBuddy;

  @NonNull
  public final TextView tvLabelCity;

  @NonNull
  public final TextView tvLabelClient;

  @NonNull
  public final TextView tvLabelEnableEndLocation;

  @NonNull
  public final TextView tvLabelEnableStartLocation;

  @NonNull
  public final TextView tvLabelEndDateTime;

  @NonNull
  public final TextView tvLabelEndLocation;

  @NonNull
  public final TextView tvLabelFleet;

  @NonNull
  public final TextView tvLabelManualEndLocationName;

  @NonNull
  public final TextView tvLabelManualStartLocationName;

  @NonNull
  public final TextView tvLabelPOC;

  @NonNull
  public final TextView tvLabelReference;

  @NonNull
  public final TextView tvLabelSelectEndArea;

  @NonNull
  public final TextView tvLabelSelectEndCity;

  @NonNull
  public final TextView tvLabelSelectEndHubs;

  @NonNull
  public final TextView tvLabelSelectEndState;

  @NonNull
  public final TextView tvLabelSelectStartArea;

  @NonNull
  public final TextView tvLabelSelectStartCity;

  @NonNull
  public final TextView tvLabelSelectStartHubs;

  @NonNull
  public final TextView tvLabelSelectStartState;

  @NonNull
  public final TextView tvLabelTaskId;

  @NonNull
  public final TextView tvLabelTaskName;

  /**
   * The misspelt names tvLable* and tvLebel* are part of the public field names. Renaming them
   * breaks every caller that reads these fields.
   */
  @NonNull
  public final TextView tvLableManualEndLocation;

  @NonNull
  public final TextView tvLableManualStartLocation;

  @NonNull
  public final TextView tvLebelStartDateTime;

  @NonNull
  public final TextView tvLebelStartLocation;

  @NonNull
  public final TextView tvTitleSelectUser;

  /**
   * This is a plain View, not a ProgressBar, so only the generic View API is available on it. The
   * spinner view is pbLoadingIndicator.
   */
  @NonNull
  public final View viewProgress;

  @Bindable
  protected NewCreateTaskViewModel mViewModel;

  /**
   * The parameters must arrive in the exact order declared here. Every one has a type, and most
   * share a type with their neighbours, such as the runs of CardView, Spinner and TextView. Two
   * swapped arguments of the same type would still compile but leave the fields pointing at the
   * wrong views.
   */
  protected ActivityNewCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnCLick, CardView cardManualEndLocation,
      CardView cardManualStartLocation, LinearLayout cardView, CardView cardViewCategoryId,
      CardView cardViewClientList, FrameLayout container, FrameLayout containerSecond,
      CoordinatorLayout coordinatorLayout, CardView cvTimeSlot, CardView cvspnCategoryEndArea,
      CardView cvspnCategoryEndCity, CardView cvspnCategoryEndHub, CardView cvspnCategoryEndState,
      CardView cvspnCategoryStartArea, CardView cvspnCategoryStartCity,
      CardView cvspnCategoryStartHub, CardView cvspnCategoryStartState, EditText edContactName,
      EditText edDescription, EditText edEndDateTime, EditText edEndLocation,
      EditText edEnterEndLocation, EditText edEnterManualEndLocation,
      EditText edEnterManualStartLocation, EditText edEnterStartLocation, EditText edMobileNumber,
      EditText edReference, EditText edStartDateTime, EditText edStartLocation, EditText edTaskId,
      EditText edTaskName, LabeledSwitch enableEndLocation, LabeledSwitch enableStartLocation,
      DelayAutoCompleteTextView etUser, EditText etVisitTime, LinearLayout lLayoutOptional,
      TextView label, CardView llClient, CardView llPOC, LinearLayout llToggleEnableStartLoc,
      CardView llbuddy, CardView llcity, CardView lldescription, CardView llfleet,
      NestedScrollView nestedScrollView, ProgressBar pbLoadingIndicator,
      RelativeLayout rlSelectedUser, Spinner spnBuddy, Spinner spnCategory,
      Spinner spnCategoryEndArea, Spinner spnCategoryEndCity, Spinner spnCategoryEndHub,
      Spinner spnCategoryEndState, Spinner spnCategoryStartArea, Spinner spnCategoryStartCity,
      Spinner spnCategoryStartHub, Spinner spnCategoryStartState, Spinner spnCity, Spinner spnClient,
      Spinner spnFleet, CardView tilEndDateTime, CardView tilEndLocation, CardView tilReference,
      CardView tilStartDateTime, CardView tilStartLocation, CardView tilTaskId, CardView tilTaskName,
      Toolbar toolbar, TextView tvDescription, TextView tvLabelBuddy, TextView tvLabelCity,
      TextView tvLabelClient, TextView tvLabelEnableEndLocation, TextView tvLabelEnableStartLocation,
      TextView tvLabelEndDateTime, TextView tvLabelEndLocation, TextView tvLabelFleet,
      TextView tvLabelManualEndLocationName, TextView tvLabelManualStartLocationName,
      TextView tvLabelPOC, TextView tvLabelReference, TextView tvLabelSelectEndArea,
      TextView tvLabelSelectEndCity, TextView tvLabelSelectEndHubs,
      TextView tvLabelSelectEndState, TextView tvLabelSelectStartArea,
      TextView tvLabelSelectStartCity, TextView tvLabelSelectStartHubs,
      TextView tvLabelSelectStartState, TextView tvLabelTaskId, TextView tvLabelTaskName,
      TextView tvLableManualEndLocation, TextView tvLableManualStartLocation,
      TextView tvLebelStartDateTime, TextView tvLebelStartLocation, TextView tvTitleSelectUser,
      View viewProgress) {
    // Runs before any field assignment, as Java requires. _localFieldCount tells the base class
    // how many observable fields this binding tracks, and it is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCLick = btnCLick;
    this.cardManualEndLocation = cardManualEndLocation;
    this.cardManualStartLocation = cardManualStartLocation;
    this.cardView = cardView;
    this.cardViewCategoryId = cardViewCategoryId;
    this.cardViewClientList = cardViewClientList;
    this.container = container;
    this.containerSecond = containerSecond;
    this.coordinatorLayout = coordinatorLayout;
    this.cvTimeSlot = cvTimeSlot;
    this.cvspnCategoryEndArea = cvspnCategoryEndArea;
    this.cvspnCategoryEndCity = cvspnCategoryEndCity;
    this.cvspnCategoryEndHub = cvspnCategoryEndHub;
    this.cvspnCategoryEndState = cvspnCategoryEndState;
    this.cvspnCategoryStartArea = cvspnCategoryStartArea;
    this.cvspnCategoryStartCity = cvspnCategoryStartCity;
    this.cvspnCategoryStartHub = cvspnCategoryStartHub;
    this.cvspnCategoryStartState = cvspnCategoryStartState;
    this.edContactName = edContactName;
    this.edDescription = edDescription;
    this.edEndDateTime = edEndDateTime;
    this.edEndLocation = edEndLocation;
    this.edEnterEndLocation = edEnterEndLocation;
    this.edEnterManualEndLocation = edEnterManualEndLocation;
    this.edEnterManualStartLocation = edEnterManualStartLocation;
    this.edEnterStartLocation = edEnterStartLocation;
    this.edMobileNumber = edMobileNumber;
    this.edReference = edReference;
    this.edStartDateTime = edStartDateTime;
    this.edStartLocation = edStartLocation;
    this.edTaskId = edTaskId;
    this.edTaskName = edTaskName;
    this.enableEndLocation = enableEndLocation;
    this.enableStartLocation = enableStartLocation;
    this.etUser = etUser;
    this.etVisitTime = etVisitTime;
    this.lLayoutOptional = lLayoutOptional;
    this.label = label;
    this.llClient = llClient;
    this.llPOC = llPOC;
    this.llToggleEnableStartLoc = llToggleEnableStartLoc;
    this.llbuddy = llbuddy;
    this.llcity = llcity;
    this.lldescription = lldescription;
    this.llfleet = llfleet;
    this.nestedScrollView = nestedScrollView;
    this.pbLoadingIndicator = pbLoadingIndicator;
    this.rlSelectedUser = rlSelectedUser;
    this.spnBuddy = spnBuddy;
    this.spnCategory = spnCategory;
    this.spnCategoryEndArea = spnCategoryEndArea;
    this.spnCategoryEndCity = spnCategoryEndCity;
    this.spnCategoryEndHub = spnCategoryEndHub;
    this.spnCategoryEndState = spnCategoryEndState;
    this.spnCategoryStartArea = spnCategoryStartArea;
    this.spnCategoryStartCity = spnCategoryStartCity;
    this.spnCategoryStartHub = spnCategoryStartHub;
    this.spnCategoryStartState = spnCategoryStartState;
    this.spnCity = spnCity;
    this.spnClient = spnClient;
    this.spnFleet = spnFleet;
    this.tilEndDateTime = tilEndDateTime;
    this.tilEndLocation = tilEndLocation;
    this.tilReference = tilReference;
    this.tilStartDateTime = tilStartDateTime;
    this.tilStartLocation = tilStartLocation;
    this.tilTaskId = tilTaskId;
    this.tilTaskName = tilTaskName;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvLabelBuddy = tvLabelBuddy;
    this.tvLabelCity = tvLabelCity;
    this.tvLabelClient = tvLabelClient;
    this.tvLabelEnableEndLocation = tvLabelEnableEndLocation;
    this.tvLabelEnableStartLocation = tvLabelEnableStartLocation;
    this.tvLabelEndDateTime = tvLabelEndDateTime;
    this.tvLabelEndLocation = tvLabelEndLocation;
    this.tvLabelFleet = tvLabelFleet;
    this.tvLabelManualEndLocationName = tvLabelManualEndLocationName;
    this.tvLabelManualStartLocationName = tvLabelManualStartLocationName;
    this.tvLabelPOC = tvLabelPOC;
    this.tvLabelReference = tvLabelReference;
    this.tvLabelSelectEndArea = tvLabelSelectEndArea;
    this.tvLabelSelectEndCity = tvLabelSelectEndCity;
    this.tvLabelSelectEndHubs = tvLabelSelectEndHubs;
    this.tvLabelSelectEndState = tvLabelSelectEndState;
    this.tvLabelSelectStartArea = tvLabelSelectStartArea;
    this.tvLabelSelectStartCity = tvLabelSelectStartCity;
    this.tvLabelSelectStartHubs = tvLabelSelectStartHubs;
    this.tvLabelSelectStartState = tvLabelSelectStartState;
    this.tvLabelTaskId = tvLabelTaskId;
    this.tvLabelTaskName = tvLabelTaskName;
    this.tvLableManualEndLocation = tvLableManualEndLocation;
    this.tvLableManualStartLocation = tvLableManualStartLocation;
    this.tvLebelStartDateTime = tvLebelStartDateTime;
    this.tvLebelStartLocation = tvLebelStartLocation;
    this.tvTitleSelectUser = tvTitleSelectUser;
    this.viewProgress = viewProgress;
  }

  /**
   * Nullable, so passing null clears the stored view model. After that, getViewModel returns null
   * again.
   */
  public abstract void setViewModel(@Nullable NewCreateTaskViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called. No copy is made, so
   * the caller shares the instance held by the binding.
   */
  @Nullable
  public NewCreateTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which may be null if none was
   * set. root and attachToRoot follow LayoutInflater rules: with attachToRoot true the new view is
   * added to root, and with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept only for callers that pass a component explicitly. It is deprecated, so new code should
   * use the three-argument overload, which supplies the default component itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_new_create_task. The base helper inflates that resource
    // and returns the matching binding, and the explicit type argument names the return type.
    return ViewDataBinding.<ActivityNewCreateTaskBinding>inflateInternal(inflater, R.layout.activity_new_create_task, root, attachToRoot, component);
  }

  /**
   * Meant for a standalone tree such as an activity's content view. It has no parent, so the root
   * element's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityNewCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated path behind the single-argument inflate. It takes a caller-supplied component
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the returned view belongs to no parent.
    // The caller must add binding.getRoot() to a container itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityNewCreateTaskBinding>inflateInternal(inflater, R.layout.activity_new_create_task, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, for instance by setContentView, instead of
   * creating a new one. It uses the default component just as inflate does.
   */
  public static ActivityNewCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, like the other overloads that take a component directly. The component is passed
   * straight to the base method.
   */
  @Deprecated
  public static ActivityNewCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for the activity_new_create_task layout specifically, and its result
    // is cast down to this type. A view inflated from a different layout must not be passed here.
    return (ActivityNewCreateTaskBinding)bind(component, view, R.layout.activity_new_create_task);
  }
}
