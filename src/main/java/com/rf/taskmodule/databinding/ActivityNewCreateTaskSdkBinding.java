/*
 * Holds a typed reference to each view of the activity_new_create_task_sdk layout, plus the view
 * model bound to it, so screen code can reach widgets as fields instead of looking them up by id.
 * The static inflate methods build a new view tree from that layout, and the bind methods wrap a
 * tree that was already inflated. Both routes go through the data binding library, which creates
 * the concrete subclass and calls the protected constructor with every view in a fixed order. The
 * constructor stores those views in final fields, so they stay the same for the life of the
 * binding. The view model is kept apart in mViewModel: the concrete setViewModel writes it and
 * getViewModel reads it back.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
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
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.newcreatetask.NewCreateTaskViewModel;
import com.rf.taskmodule.utils.toggle.widget.LabeledSwitch;
import com.rf.taskmodule.widget.DelayAutoCompleteTextView;

/**
 * Abstract because setViewModel and the work of pushing model values into views belong to the
 * concrete subclass. ViewDataBinding supplies the root view, the pending-binding machinery and the
 * static helpers used below, so this class adds only view references, the model slot and factory
 * methods tied to one layout.
 */
public abstract class ActivityNewCreateTaskSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnCLickSubmit;

  @NonNull
  public final CardView cardManualEndLocation;

  @NonNull
  public final CardView cardManualStartLocation;

  /**
   * The name suggests a card, but the declared type is LinearLayout, so callers get only
   * LinearLayout methods here and no CardView ones.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CardView cardViewCategoryId;

  @NonNull
  public final CardView cardViewClientList;

  /**
   * container and containerSecond are both FrameLayouts. Content added to one of them does not
   * appear in the other.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerSecond;

  /**
   * Typed as CoordinatorLayout, so callers can reach coordinator-specific methods on it without a
   * cast.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvAllHub;

  @NonNull
  public final CardView cvLoggedInHub;

  @NonNull
  public final CardView cvNearByHub;

  @NonNull
  public final CardView cvScanner;

  @NonNull
  public final CardView cvTimeSlot;

  /**
   * These eight cvspnCategory cards match by name the eight spnCategory spinners declared further
   * down, four with an End prefix and four with a Start prefix. Showing or hiding a card here does
   * not change the spinner field, which stays a separate reference.
   */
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

  /**
   * The ed-prefixed inputs are plain EditText, so reading their content goes through getText() and
   * gives an Editable that the caller must turn into a String.
   */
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
   * LabeledSwitch is a widget type from this module's toggle package. The binding only holds the
   * reference and adds no listener or state of its own.
   */
  @NonNull
  public final LabeledSwitch enableEndLocation;

  @NonNull
  public final LabeledSwitch enableStartLocation;

  @NonNull
  public final EditText etNearByHubLocation;

  /**
   * etScanner and etUser are declared with their concrete types, AutoCompleteTextView and
   * DelayAutoCompleteTextView, so methods of those types can be called without casting.
   */
  @NonNull
  public final AutoCompleteTextView etScanner;

  @NonNull
  public final DelayAutoCompleteTextView etUser;

  @NonNull
  public final EditText etVisitTime;

  /**
   * For each index N from 1 to 8 there is an etfieldNnumber and an etfieldNtext input. Together
   * with the fieldN cards, the tvfieldN labels, radioNGroup, spinnerfieldNspinner and
   * llfieldNnumber, they make eight groups of the same shape. Code written for one index can be
   * repeated for another by changing only the digit in the field names.
   */
  @NonNull
  public final EditText etfield1number;

  @NonNull
  public final EditText etfield1text;

  @NonNull
  public final EditText etfield2number;

  @NonNull
  public final EditText etfield2text;

  @NonNull
  public final EditText etfield3number;

  @NonNull
  public final EditText etfield3text;

  @NonNull
  public final EditText etfield4number;

  @NonNull
  public final EditText etfield4text;

  @NonNull
  public final EditText etfield5number;

  @NonNull
  public final EditText etfield5text;

  @NonNull
  public final EditText etfield6number;

  @NonNull
  public final EditText etfield6text;

  @NonNull
  public final EditText etfield7number;

  @NonNull
  public final EditText etfield7text;

  @NonNull
  public final EditText etfield8number;

  @NonNull
  public final EditText etfield8text;

  /**
   * Four cards per index (number, radio, spinner and text), so 32 CardView fields from
   * field1number to field8text. Each index follows the same suffix order, so a typo in the digit
   * still compiles and points at a sibling group's card.
   */
  @NonNull
  public final CardView field1number;

  @NonNull
  public final CardView field1radio;

  @NonNull
  public final CardView field1spinner;

  @NonNull
  public final CardView field1text;

  @NonNull
  public final CardView field2number;

  @NonNull
  public final CardView field2radio;

  @NonNull
  public final CardView field2spinner;

  @NonNull
  public final CardView field2text;

  @NonNull
  public final CardView field3number;

  @NonNull
  public final CardView field3radio;

  @NonNull
  public final CardView field3spinner;

  @NonNull
  public final CardView field3text;

  @NonNull
  public final CardView field4number;

  @NonNull
  public final CardView field4radio;

  @NonNull
  public final CardView field4spinner;

  @NonNull
  public final CardView field4text;

  @NonNull
  public final CardView field5number;

  @NonNull
  public final CardView field5radio;

  @NonNull
  public final CardView field5spinner;

  @NonNull
  public final CardView field5text;

  @NonNull
  public final CardView field6number;

  @NonNull
  public final CardView field6radio;

  @NonNull
  public final CardView field6spinner;

  @NonNull
  public final CardView field6text;

  @NonNull
  public final CardView field7number;

  @NonNull
  public final CardView field7radio;

  @NonNull
  public final CardView field7spinner;

  @NonNull
  public final CardView field7text;

  @NonNull
  public final CardView field8number;

  @NonNull
  public final CardView field8radio;

  @NonNull
  public final CardView field8spinner;

  @NonNull
  public final CardView field8text;

  /**
   * All three are ImageView references. Any click handling or image source for them is set outside
   * this class.
   */
  @NonNull
  public final ImageView ivNearByHub;

  @NonNull
  public final ImageView ivReferenceTask;

  @NonNull
  public final ImageView ivSearchRef;

  /**
   * Declared as LinearLayout. Children added here through code follow that layout's orientation.
   */
  @NonNull
  public final LinearLayout lLayoutOptional;

  /**
   * label and the four label fields after it are TextViews. Nothing in this class sets their text.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelAllHub;

  @NonNull
  public final TextView labelLoggedInHub;

  @NonNull
  public final TextView labelNearByHub;

  @NonNull
  public final TextView labelNearByHubLocation;

  /**
   * Holds the LinearLayout reference. This class never adds or removes children from it.
   */
  @NonNull
  public final LinearLayout llAllowedFields;

  /**
   * Despite the ll prefix, llClient, llPOC, llbuddy, llcity, lldescription and llfleet are
   * declared as CardView, not LinearLayout, so casting them to LinearLayout would fail at run
   * time.
   */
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

  /**
   * Only the number variant of each indexed group has its own LinearLayout. There is one per
   * index, so eight in all, and the radio, spinner and text variants have no matching ll field.
   */
  @NonNull
  public final LinearLayout llfield1number;

  @NonNull
  public final LinearLayout llfield2number;

  @NonNull
  public final LinearLayout llfield3number;

  @NonNull
  public final LinearLayout llfield4number;

  @NonNull
  public final LinearLayout llfield5number;

  @NonNull
  public final LinearLayout llfield6number;

  @NonNull
  public final LinearLayout llfield7number;

  @NonNull
  public final LinearLayout llfield8number;

  @NonNull
  public final CardView llfleet;

  /**
   * Typed as NestedScrollView, so scrolling calls such as smoothScrollTo can be made on it
   * directly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * pbLoadingIndicator and viewProgress further down are separate fields. Changing the visibility
   * of one does not affect the other.
   */
  @NonNull
  public final ProgressBar pbLoadingIndicator;

  /**
   * One RadioGroup per index, radio1Group through radio8Group. The digit sits in the middle of the
   * name here, unlike the trailing digit of the fieldN names, so code that builds names from an
   * index must follow both patterns.
   */
  @NonNull
  public final RadioGroup radio1Group;

  @NonNull
  public final RadioGroup radio2Group;

  @NonNull
  public final RadioGroup radio3Group;

  @NonNull
  public final RadioGroup radio4Group;

  @NonNull
  public final RadioGroup radio5Group;

  @NonNull
  public final RadioGroup radio6Group;

  @NonNull
  public final RadioGroup radio7Group;

  @NonNull
  public final RadioGroup radio8Group;

  /**
   * rlReference and rlSelectedUser are RelativeLayouts. This class keeps only the references.
   */
  @NonNull
  public final RelativeLayout rlReference;

  @NonNull
  public final RelativeLayout rlSelectedUser;

  /**
   * Hub spinners. Adapters and selection listeners for them are attached outside this class.
   */
  @NonNull
  public final Spinner spAllHub;

  @NonNull
  public final Spinner spLoggedInHub;

  @NonNull
  public final Spinner spNearByHub;

  /**
   * One spinner per index, spinnerfield1spinner through spinnerfield8spinner. Each is the spinner
   * for the group whose card is fieldNspinner.
   */
  @NonNull
  public final Spinner spinnerfield1spinner;

  @NonNull
  public final Spinner spinnerfield2spinner;

  @NonNull
  public final Spinner spinnerfield3spinner;

  @NonNull
  public final Spinner spinnerfield4spinner;

  @NonNull
  public final Spinner spinnerfield5spinner;

  @NonNull
  public final Spinner spinnerfield6spinner;

  @NonNull
  public final Spinner spinnerfield7spinner;

  @NonNull
  public final Spinner spinnerfield8spinner;

  /**
   * These spinners and the location-category spinners after them are plain Spinner references. An
   * adapter must be set on each before its selection means anything.
   */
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

  /**
   * Despite the til prefix, these seven fields are declared as CardView, not a text-input layout
   * type, so only CardView methods are available on them.
   */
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

  /**
   * This is the androidx.appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
   * accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * TextView labels for the non-indexed inputs. Nothing here writes their text; the layout or
   * outside code sets it.
   */
  @NonNull
  public final TextView tvClientTaskId;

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

  /**
   * The Lable and Lebel spellings in the names below are the real field names. Code must use them
   * exactly as written.
   */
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

  @NonNull
  public final TextView tvLableManualEndLocation;

  @NonNull
  public final TextView tvLableManualStartLocation;

  @NonNull
  public final TextView tvLebelStartDateTime;

  @NonNull
  public final TextView tvLebelStartLocation;

  @NonNull
  public final TextView tvReferenceCreatedBy;

  @NonNull
  public final TextView tvScanner;

  @NonNull
  public final TextView tvTitleSelectUser;

  /**
   * Four TextViews per index, matching the four fieldN cards, so 32 fields from tvfield1number to
   * tvfield8text.
   */
  @NonNull
  public final TextView tvfield1number;

  @NonNull
  public final TextView tvfield1radio;

  @NonNull
  public final TextView tvfield1spinner;

  @NonNull
  public final TextView tvfield1text;

  @NonNull
  public final TextView tvfield2number;

  @NonNull
  public final TextView tvfield2radio;

  @NonNull
  public final TextView tvfield2spinner;

  @NonNull
  public final TextView tvfield2text;

  @NonNull
  public final TextView tvfield3number;

  @NonNull
  public final TextView tvfield3radio;

  @NonNull
  public final TextView tvfield3spinner;

  @NonNull
  public final TextView tvfield3text;

  @NonNull
  public final TextView tvfield4number;

  @NonNull
  public final TextView tvfield4radio;

  @NonNull
  public final TextView tvfield4spinner;

  @NonNull
  public final TextView tvfield4text;

  @NonNull
  public final TextView tvfield5number;

  @NonNull
  public final TextView tvfield5radio;

  @NonNull
  public final TextView tvfield5spinner;

  @NonNull
  public final TextView tvfield5text;

  @NonNull
  public final TextView tvfield6number;

  @NonNull
  public final TextView tvfield6radio;

  @NonNull
  public final TextView tvfield6spinner;

  @NonNull
  public final TextView tvfield6text;

  @NonNull
  public final TextView tvfield7number;

  @NonNull
  public final TextView tvfield7radio;

  @NonNull
  public final TextView tvfield7spinner;

  @NonNull
  public final TextView tvfield7text;

  @NonNull
  public final TextView tvfield8number;

  @NonNull
  public final TextView tvfield8radio;

  @NonNull
  public final TextView tvfield8spinner;

  @NonNull
  public final TextView tvfield8text;

  /**
   * Declared only as View, so only base View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewProgress;

  @Bindable
  protected NewCreateTaskViewModel mViewModel;

  /**
   * The data binding library calls this through the concrete subclass when the layout is inflated
   * or bound. The view parameters come in the same order as the field declarations. Many
   * neighbours share a type, such as the runs of CardView and TextView, so swapping two arguments
   * still compiles but wires the wrong view. For example, passing field1radio where field1number
   * is expected would make binding.field1number point at the radio card.
   */
  protected ActivityNewCreateTaskSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnCLickSubmit,
      CardView cardManualEndLocation, CardView cardManualStartLocation, LinearLayout cardView,
      CardView cardViewCategoryId, CardView cardViewClientList, FrameLayout container,
      FrameLayout containerSecond, CoordinatorLayout coordinatorLayout, CardView cvAllHub,
      CardView cvLoggedInHub, CardView cvNearByHub, CardView cvScanner, CardView cvTimeSlot,
      CardView cvspnCategoryEndArea, CardView cvspnCategoryEndCity, CardView cvspnCategoryEndHub,
      CardView cvspnCategoryEndState, CardView cvspnCategoryStartArea,
      CardView cvspnCategoryStartCity, CardView cvspnCategoryStartHub,
      CardView cvspnCategoryStartState, EditText edContactName, EditText edDescription,
      EditText edEndDateTime, EditText edEndLocation, EditText edEnterEndLocation,
      EditText edEnterManualEndLocation, EditText edEnterManualStartLocation,
      EditText edEnterStartLocation, EditText edMobileNumber, EditText edReference,
      EditText edStartDateTime, EditText edStartLocation, EditText edTaskId, EditText edTaskName,
      LabeledSwitch enableEndLocation, LabeledSwitch enableStartLocation,
      EditText etNearByHubLocation, AutoCompleteTextView etScanner,
      DelayAutoCompleteTextView etUser, EditText etVisitTime, EditText etfield1number,
      EditText etfield1text, EditText etfield2number, EditText etfield2text,
      EditText etfield3number, EditText etfield3text, EditText etfield4number,
      EditText etfield4text, EditText etfield5number, EditText etfield5text,
      EditText etfield6number, EditText etfield6text, EditText etfield7number,
      EditText etfield7text, EditText etfield8number, EditText etfield8text,
      CardView field1number, CardView field1radio, CardView field1spinner, CardView field1text,
      CardView field2number, CardView field2radio, CardView field2spinner, CardView field2text,
      CardView field3number, CardView field3radio, CardView field3spinner, CardView field3text,
      CardView field4number, CardView field4radio, CardView field4spinner, CardView field4text,
      CardView field5number, CardView field5radio, CardView field5spinner, CardView field5text,
      CardView field6number, CardView field6radio, CardView field6spinner, CardView field6text,
      CardView field7number, CardView field7radio, CardView field7spinner, CardView field7text,
      CardView field8number, CardView field8radio, CardView field8spinner, CardView field8text,
      ImageView ivNearByHub, ImageView ivReferenceTask, ImageView ivSearchRef,
      LinearLayout lLayoutOptional, TextView label, TextView labelAllHub,
      TextView labelLoggedInHub, TextView labelNearByHub, TextView labelNearByHubLocation,
      LinearLayout llAllowedFields, CardView llClient, CardView llPOC,
      LinearLayout llToggleEnableStartLoc, CardView llbuddy, CardView llcity, CardView lldescription,
      LinearLayout llfield1number, LinearLayout llfield2number, LinearLayout llfield3number,
      LinearLayout llfield4number, LinearLayout llfield5number, LinearLayout llfield6number,
      LinearLayout llfield7number, LinearLayout llfield8number, CardView llfleet,
      NestedScrollView nestedScrollView, ProgressBar pbLoadingIndicator, RadioGroup radio1Group,
      RadioGroup radio2Group, RadioGroup radio3Group, RadioGroup radio4Group,
      RadioGroup radio5Group, RadioGroup radio6Group, RadioGroup radio7Group,
      RadioGroup radio8Group, RelativeLayout rlReference, RelativeLayout rlSelectedUser,
      Spinner spAllHub, Spinner spLoggedInHub, Spinner spNearByHub, Spinner spinnerfield1spinner,
      Spinner spinnerfield2spinner, Spinner spinnerfield3spinner, Spinner spinnerfield4spinner,
      Spinner spinnerfield5spinner, Spinner spinnerfield6spinner, Spinner spinnerfield7spinner,
      Spinner spinnerfield8spinner, Spinner spnBuddy, Spinner spnCategory,
      Spinner spnCategoryEndArea, Spinner spnCategoryEndCity, Spinner spnCategoryEndHub,
      Spinner spnCategoryEndState, Spinner spnCategoryStartArea, Spinner spnCategoryStartCity,
      Spinner spnCategoryStartHub, Spinner spnCategoryStartState, Spinner spnCity, Spinner spnClient,
      Spinner spnFleet, CardView tilEndDateTime, CardView tilEndLocation, CardView tilReference,
      CardView tilStartDateTime, CardView tilStartLocation, CardView tilTaskId, CardView tilTaskName,
      Toolbar toolbar, TextView tvClientTaskId, TextView tvDescription, TextView tvLabelBuddy,
      TextView tvLabelCity, TextView tvLabelClient, TextView tvLabelEnableEndLocation,
      TextView tvLabelEnableStartLocation, TextView tvLabelEndDateTime,
      TextView tvLabelEndLocation, TextView tvLabelFleet, TextView tvLabelManualEndLocationName,
      TextView tvLabelManualStartLocationName, TextView tvLabelPOC, TextView tvLabelReference,
      TextView tvLabelSelectEndArea, TextView tvLabelSelectEndCity, TextView tvLabelSelectEndHubs,
      TextView tvLabelSelectEndState, TextView tvLabelSelectStartArea,
      TextView tvLabelSelectStartCity, TextView tvLabelSelectStartHubs,
      TextView tvLabelSelectStartState, TextView tvLabelTaskId, TextView tvLabelTaskName,
      TextView tvLableManualEndLocation, TextView tvLableManualStartLocation,
      TextView tvLebelStartDateTime, TextView tvLebelStartLocation, TextView tvReferenceCreatedBy,
      TextView tvScanner, TextView tvTitleSelectUser, TextView tvfield1number,
      TextView tvfield1radio, TextView tvfield1spinner, TextView tvfield1text,
      TextView tvfield2number, TextView tvfield2radio, TextView tvfield2spinner,
      TextView tvfield2text, TextView tvfield3number, TextView tvfield3radio,
      TextView tvfield3spinner, TextView tvfield3text, TextView tvfield4number,
      TextView tvfield4radio, TextView tvfield4spinner, TextView tvfield4text,
      TextView tvfield5number, TextView tvfield5radio, TextView tvfield5spinner,
      TextView tvfield5text, TextView tvfield6number, TextView tvfield6radio,
      TextView tvfield6spinner, TextView tvfield6text, TextView tvfield7number,
      TextView tvfield7radio, TextView tvfield7spinner, TextView tvfield7text,
      TextView tvfield8number, TextView tvfield8radio, TextView tvfield8spinner,
      TextView tvfield8text, View viewProgress) {
    // Java requires the superclass constructor to run first. It gives ViewDataBinding the binding
    // component, the root view and the count of observable local fields that the subclass tracks;
    // the count must match what the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each must be assigned exactly once here. Leaving one out, or
    // assigning one twice, is a compile error, which keeps this list in step with the
    // declarations.
    this.appBar = appBar;
    this.btnCLickSubmit = btnCLickSubmit;
    this.cardManualEndLocation = cardManualEndLocation;
    this.cardManualStartLocation = cardManualStartLocation;
    this.cardView = cardView;
    this.cardViewCategoryId = cardViewCategoryId;
    this.cardViewClientList = cardViewClientList;
    this.container = container;
    this.containerSecond = containerSecond;
    this.coordinatorLayout = coordinatorLayout;
    this.cvAllHub = cvAllHub;
    this.cvLoggedInHub = cvLoggedInHub;
    this.cvNearByHub = cvNearByHub;
    this.cvScanner = cvScanner;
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
    this.etNearByHubLocation = etNearByHubLocation;
    this.etScanner = etScanner;
    this.etUser = etUser;
    this.etVisitTime = etVisitTime;
    // The eight indexed groups are assigned in index order, and within each index in the same
    // suffix order as their declarations.
    this.etfield1number = etfield1number;
    this.etfield1text = etfield1text;
    this.etfield2number = etfield2number;
    this.etfield2text = etfield2text;
    this.etfield3number = etfield3number;
    this.etfield3text = etfield3text;
    this.etfield4number = etfield4number;
    this.etfield4text = etfield4text;
    this.etfield5number = etfield5number;
    this.etfield5text = etfield5text;
    this.etfield6number = etfield6number;
    this.etfield6text = etfield6text;
    this.etfield7number = etfield7number;
    this.etfield7text = etfield7text;
    this.etfield8number = etfield8number;
    this.etfield8text = etfield8text;
    this.field1number = field1number;
    this.field1radio = field1radio;
    this.field1spinner = field1spinner;
    this.field1text = field1text;
    this.field2number = field2number;
    this.field2radio = field2radio;
    this.field2spinner = field2spinner;
    this.field2text = field2text;
    this.field3number = field3number;
    this.field3radio = field3radio;
    this.field3spinner = field3spinner;
    this.field3text = field3text;
    this.field4number = field4number;
    this.field4radio = field4radio;
    this.field4spinner = field4spinner;
    this.field4text = field4text;
    this.field5number = field5number;
    this.field5radio = field5radio;
    this.field5spinner = field5spinner;
    this.field5text = field5text;
    this.field6number = field6number;
    this.field6radio = field6radio;
    this.field6spinner = field6spinner;
    this.field6text = field6text;
    this.field7number = field7number;
    this.field7radio = field7radio;
    this.field7spinner = field7spinner;
    this.field7text = field7text;
    this.field8number = field8number;
    this.field8radio = field8radio;
    this.field8spinner = field8spinner;
    this.field8text = field8text;
    this.ivNearByHub = ivNearByHub;
    this.ivReferenceTask = ivReferenceTask;
    this.ivSearchRef = ivSearchRef;
    this.lLayoutOptional = lLayoutOptional;
    this.label = label;
    this.labelAllHub = labelAllHub;
    this.labelLoggedInHub = labelLoggedInHub;
    this.labelNearByHub = labelNearByHub;
    this.labelNearByHubLocation = labelNearByHubLocation;
    this.llAllowedFields = llAllowedFields;
    this.llClient = llClient;
    this.llPOC = llPOC;
    this.llToggleEnableStartLoc = llToggleEnableStartLoc;
    this.llbuddy = llbuddy;
    this.llcity = llcity;
    this.lldescription = lldescription;
    this.llfield1number = llfield1number;
    this.llfield2number = llfield2number;
    this.llfield3number = llfield3number;
    this.llfield4number = llfield4number;
    this.llfield5number = llfield5number;
    this.llfield6number = llfield6number;
    this.llfield7number = llfield7number;
    this.llfield8number = llfield8number;
    this.llfleet = llfleet;
    this.nestedScrollView = nestedScrollView;
    this.pbLoadingIndicator = pbLoadingIndicator;
    this.radio1Group = radio1Group;
    this.radio2Group = radio2Group;
    this.radio3Group = radio3Group;
    this.radio4Group = radio4Group;
    this.radio5Group = radio5Group;
    this.radio6Group = radio6Group;
    this.radio7Group = radio7Group;
    this.radio8Group = radio8Group;
    this.rlReference = rlReference;
    this.rlSelectedUser = rlSelectedUser;
    this.spAllHub = spAllHub;
    this.spLoggedInHub = spLoggedInHub;
    this.spNearByHub = spNearByHub;
    this.spinnerfield1spinner = spinnerfield1spinner;
    this.spinnerfield2spinner = spinnerfield2spinner;
    this.spinnerfield3spinner = spinnerfield3spinner;
    this.spinnerfield4spinner = spinnerfield4spinner;
    this.spinnerfield5spinner = spinnerfield5spinner;
    this.spinnerfield6spinner = spinnerfield6spinner;
    this.spinnerfield7spinner = spinnerfield7spinner;
    this.spinnerfield8spinner = spinnerfield8spinner;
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
    this.tvClientTaskId = tvClientTaskId;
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
    this.tvReferenceCreatedBy = tvReferenceCreatedBy;
    this.tvScanner = tvScanner;
    this.tvTitleSelectUser = tvTitleSelectUser;
    this.tvfield1number = tvfield1number;
    this.tvfield1radio = tvfield1radio;
    this.tvfield1spinner = tvfield1spinner;
    this.tvfield1text = tvfield1text;
    this.tvfield2number = tvfield2number;
    this.tvfield2radio = tvfield2radio;
    this.tvfield2spinner = tvfield2spinner;
    this.tvfield2text = tvfield2text;
    this.tvfield3number = tvfield3number;
    this.tvfield3radio = tvfield3radio;
    this.tvfield3spinner = tvfield3spinner;
    this.tvfield3text = tvfield3text;
    this.tvfield4number = tvfield4number;
    this.tvfield4radio = tvfield4radio;
    this.tvfield4spinner = tvfield4spinner;
    this.tvfield4text = tvfield4text;
    this.tvfield5number = tvfield5number;
    this.tvfield5radio = tvfield5radio;
    this.tvfield5spinner = tvfield5spinner;
    this.tvfield5text = tvfield5text;
    this.tvfield6number = tvfield6number;
    this.tvfield6radio = tvfield6radio;
    this.tvfield6spinner = tvfield6spinner;
    this.tvfield6text = tvfield6text;
    this.tvfield7number = tvfield7number;
    this.tvfield7radio = tvfield7radio;
    this.tvfield7spinner = tvfield7spinner;
    this.tvfield7text = tvfield7text;
    this.tvfield8number = tvfield8number;
    this.tvfield8radio = tvfield8radio;
    this.tvfield8spinner = tvfield8spinner;
    this.tvfield8text = tvfield8text;
    // Last assignment. Once the constructor returns, every view field is fixed for the life of
    // this binding.
    this.viewProgress = viewProgress;
  }

  /**
   * The concrete subclass implements this. It is expected to store the model in mViewModel, so
   * that getViewModel returns it, and to schedule a rebind so the views reflect the new model.
   * Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable NewCreateTaskViewModel viewModel);

  /**
   * Returns null until setViewModel stores a model, and after a null model is passed in.
   */
  @Nullable
  public NewCreateTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that passes the default binding component set through DataBindingUtil, so
   * callers need no component object. When attachToRoot is true and root is not null, the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityNewCreateTaskSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally on DataBindingUtil, and may
    // be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The overload without a component is the one
   * that supplies the default.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCreateTaskSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding for it, so the result
    // always matches activity_new_create_task_sdk whatever root is passed.
    return ViewDataBinding.<ActivityNewCreateTaskSdkBinding>inflateInternal(inflater, R.layout.activity_new_create_task_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root of the new tree gets no layout params from a container
   * until the caller adds it to one.
   */
  @NonNull
  public static ActivityNewCreateTaskSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument overload, but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewCreateTaskSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the tree is returned detached. The caller must add
    // the returned root view to a parent or set it as the activity content.
    return ViewDataBinding.<ActivityNewCreateTaskSdkBinding>inflateInternal(inflater, R.layout.activity_new_create_task_sdk, null, false, component);
  }

  public static ActivityNewCreateTaskSdkBinding bind(@NonNull View view) {
    // Supplies the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The single-argument bind is the one that
   * supplies the default.
   */
  @Deprecated
  public static ActivityNewCreateTaskSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind matches the view to the layout id and returns a binding of its static
    // type. The cast to this class relies on that id being the one passed here.
    return (ActivityNewCreateTaskSdkBinding)bind(component, view, R.layout.activity_new_create_task_sdk);
  }
}
