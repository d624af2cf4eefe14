/*
 * Holds typed references to the views of the layout_fragment_user_basic_info layout, plus two
 * binding variables: an AddUserViewModel and an AddEmployeeRequest. An instance comes from one of
 * two places: the static inflate methods, which build the view tree from
 * R.layout.layout_fragment_user_basic_info, or bind, which wraps a view already inflated from that
 * layout. The constructor receives every view already looked up and keeps each in a final field,
 * so code reaches them without findViewById. Both setters are abstract, so a concrete subclass
 * decides how a new value is stored and shown. The getters only read the protected fields.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.request.AddEmployeeRequest;
import com.zalbenex.ui.addcustomer.AddUserViewModel;

/**
 * Abstract with a protected constructor, so only a subclass that implements both variable setters
 * can be created; callers work with this type.
 */
public abstract class LayoutFragmentUserBasicInfoBinding extends ViewDataBinding {
  /**
   * The ll fields are LinearLayout references; being final, each stays bound to the same view for
   * the life of the binding.
   */
  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llDoj;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llEmployeeId;

  @NonNull
  public final LinearLayout llFather;

  @NonNull
  public final LinearLayout llFirstName;

  @NonNull
  public final LinearLayout llLastName;

  @NonNull
  public final LinearLayout llMiddleName;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llMother;

  /**
   * TextView references whose names follow no single pattern (tvfatherName starts lower-case,
   * tvEmailId differs from tvLabelEmail), so use the exact spelling when referring to them.
   */
  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvDoj;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLabelDob;

  @NonNull
  public final TextView tvLabelDoj;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelFather;

  @NonNull
  public final TextView tvLabelFirstName;

  @NonNull
  public final TextView tvLabelLastName;

  @NonNull
  public final TextView tvLabelMiddleName;

  @NonNull
  public final TextView tvLabelMobile;

  @NonNull
  public final TextView tvLabelMother;

  @NonNull
  public final TextView tvLabelPersonId;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMiddleName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvPersonId;

  @NonNull
  public final TextView tvfatherName;

  @Bindable
  protected AddUserViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, filled by setRequest.
   */
  @Bindable
  protected AddEmployeeRequest mRequest;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields. Each view argument is copied to the field of the same name. Many parameters
   * share a type, so swapping two arguments still compiles but wires the wrong view.
   */
  protected LayoutFragmentUserBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDob, LinearLayout llDoj, LinearLayout llEmail,
      LinearLayout llEmployeeId, LinearLayout llFather, LinearLayout llFirstName,
      LinearLayout llLastName, LinearLayout llMiddleName, LinearLayout llMobile,
      LinearLayout llMother, TextView tvDob, TextView tvDoj, TextView tvEmailId,
      TextView tvFirstName, TextView tvLabelDob, TextView tvLabelDoj, TextView tvLabelEmail,
      TextView tvLabelFather, TextView tvLabelFirstName, TextView tvLabelLastName,
      TextView tvLabelMiddleName, TextView tvLabelMobile, TextView tvLabelMother,
      TextView tvLabelPersonId, TextView tvLastName, TextView tvMiddleName, TextView tvMobile,
      TextView tvMotherName, TextView tvPersonId, TextView tvfatherName) {
    // Must come first in Java; it hands the binding component and root view to ViewDataBinding
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDob = llDob;
    this.llDoj = llDoj;
    this.llEmail = llEmail;
    this.llEmployeeId = llEmployeeId;
    this.llFather = llFather;
    this.llFirstName = llFirstName;
    this.llLastName = llLastName;
    this.llMiddleName = llMiddleName;
    this.llMobile = llMobile;
    this.llMother = llMother;
    this.tvDob = tvDob;
    this.tvDoj = tvDoj;
    this.tvEmailId = tvEmailId;
    this.tvFirstName = tvFirstName;
    this.tvLabelDob = tvLabelDob;
    this.tvLabelDoj = tvLabelDoj;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelFather = tvLabelFather;
    this.tvLabelFirstName = tvLabelFirstName;
    this.tvLabelLastName = tvLabelLastName;
    this.tvLabelMiddleName = tvLabelMiddleName;
    this.tvLabelMobile = tvLabelMobile;
    this.tvLabelMother = tvLabelMother;
    this.tvLabelPersonId = tvLabelPersonId;
    this.tvLastName = tvLastName;
    this.tvMiddleName = tvMiddleName;
    this.tvMobile = tvMobile;
    this.tvMotherName = tvMotherName;
    this.tvPersonId = tvPersonId;
    this.tvfatherName = tvfatherName;
  }

  /**
   * Abstract; the annotation allows null, and the subclass decides how the value reaches
   * mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable AddUserViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, which is null until something assigns it.
   */
  @Nullable
  public AddUserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the value ends up in mRequest only through the subclass.
   */
  public abstract void setRequest(@Nullable AddEmployeeRequest request);

  /**
   * Reads mRequest directly, so it is null until a request has been stored.
   */
  @Nullable
  public AddEmployeeRequest getRequest() {
    return mRequest;
  }

  /**
   * Uses the library's default component. With attachToRoot true the inflated tree is added to
   * root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutFragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentUserBasicInfoBinding>inflateInternal(inflater, R.layout.layout_fragment_user_basic_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached and gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutFragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent.
    return ViewDataBinding.<LayoutFragmentUserBasicInfoBinding>inflateInternal(inflater, R.layout.layout_fragment_user_basic_info, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutFragmentUserBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentUserBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast from
    // the base type.
    return (LayoutFragmentUserBasicInfoBinding)bind(component, view, R.layout.layout_fragment_user_basic_info);
  }
}
