/*
 * Declares typed, non-null references to the views of the activity_add_product_sdk layout, plus
 * factory methods that inflate that layout or bind an already inflated view tree to it. A subclass
 * passes the views it has already located into the protected constructor, which stores each one in
 * a final field that callers then read directly. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with this layout id.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;

/**
 * Only a subclass can be created because the constructor is protected;
 * ActivityAddProductSdkBindingImpl is the one that maps the layout's views into these fields.
 */
public abstract class ActivityAddProductSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddNow;

  /**
   * Typed as RelativeLayout rather than CardView, so callers must use it as a RelativeLayout
   * whatever the name suggests.
   */
  @NonNull
  public final RelativeLayout cardViewActImage;

  @NonNull
  public final CardView cardViewTakeImage;

  /**
   * Filled from slot 65 of the binding array in ActivityAddProductSdkBindingImpl.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cvProductCategory;

  /**
   * Prefixed ed rather than et, but like the et fields it is an EditText.
   */
  @NonNull
  public final EditText edMinStockQuantity;

  @NonNull
  public final EditText edPackUnit;

  @NonNull
  public final EditText edPerUnit;

  @NonNull
  public final EditText etFrom;

  @NonNull
  public final EditText etMaxOrderLimit;

  @NonNull
  public final EditText etMrp;

  @NonNull
  public final EditText etProductDescription;

  @NonNull
  public final EditText etProductName;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final EditText etReffNumber;

  @NonNull
  public final EditText etSellPrice;

  @NonNull
  public final EditText etTo;

  @NonNull
  public final ImageView ivActImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout llAddProductImage;

  /**
   * Root view of the layout: the Impl fills it from slot 0 and clears its tag, which it does for
   * no other field.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMaxOrderLimitMinQuantity;

  @NonNull
  public final LinearLayout llMrp;

  @NonNull
  public final LinearLayout llPackInfo;

  @NonNull
  public final LinearLayout llProductCategory;

  @NonNull
  public final LinearLayout llQuantityUnit;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlProductCategory;

  @NonNull
  public final RelativeLayout rlTakeImage;

  @NonNull
  public final RelativeLayout rlVariants;

  /**
   * RecyclerView from slot 59; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView rvDescriptions;

  /**
   * Each til field, and tillTO, is a CardView; in the Impl's slot order each is followed by its
   * label and its field, for example tilFrom 40, tvLabelFrom 41, etFrom 42.
   */
  @NonNull
  public final CardView tilFrom;

  @NonNull
  public final CardView tilMaxOrderLimit;

  @NonNull
  public final CardView tilMinStockQuantity;

  @NonNull
  public final CardView tilMrpUnit;

  @NonNull
  public final CardView tilPackUnit;

  @NonNull
  public final CardView tilProductDescription;

  @NonNull
  public final CardView tilProductName;

  @NonNull
  public final CardView tilProductSpecs;

  @NonNull
  public final CardView tilQuantity;

  @NonNull
  public final CardView tilReffNumber;

  @NonNull
  public final CardView tilSellingPrice;

  @NonNull
  public final CardView tilUnit;

  @NonNull
  public final CardView tillTO;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddDescription;

  @NonNull
  public final TextView tvLabelFrom;

  @NonNull
  public final TextView tvLabelMRPName;

  @NonNull
  public final TextView tvLabelMaximumOrderLimit;

  @NonNull
  public final TextView tvLabelMinStockQuantity;

  @NonNull
  public final TextView tvLabelPackUnit;

  @NonNull
  public final TextView tvLabelProductDescription;

  @NonNull
  public final TextView tvLabelProductName;

  @NonNull
  public final TextView tvLabelProductSpecs;

  @NonNull
  public final TextView tvLabelQuantityName;

  @NonNull
  public final TextView tvLabelReffNumber;

  @NonNull
  public final TextView tvLabelSellingPrice;

  @NonNull
  public final TextView tvLabelTo;

  @NonNull
  public final TextView tvLabelUnit;

  @NonNull
  public final TextView tvNumVariants;

  @NonNull
  public final TextView tvProductCategory;

  @NonNull
  public final TextView tvProductCategoryValue;

  @NonNull
  public final TextView tvProductImage;

  /**
   * A plain View, the only field with no more specific widget type; it comes from slot 2.
   */
  @NonNull
  public final View viewProgress;

  /**
   * The subclass's super call must pass views in exactly this parameter order; two neighbours of
   * the same type, such as etFrom and etMaxOrderLimit, could be swapped without any compile error
   * and would bind the wrong views.
   */
  protected ActivityAddProductSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAddNow, RelativeLayout cardViewActImage,
      CardView cardViewTakeImage, FrameLayout container, CardView cvProductCategory,
      EditText edMinStockQuantity, EditText edPackUnit, EditText edPerUnit, EditText etFrom,
      EditText etMaxOrderLimit, EditText etMrp, EditText etProductDescription,
      EditText etProductName, EditText etQuantity, EditText etReffNumber, EditText etSellPrice,
      EditText etTo, ImageView ivActImage, ImageView ivDelete, ImageView ivDropDown,
      LinearLayout llAddProductImage, LinearLayout llMain, LinearLayout llMaxOrderLimitMinQuantity,
      LinearLayout llMrp, LinearLayout llPackInfo, LinearLayout llProductCategory,
      LinearLayout llQuantityUnit, NestedScrollView nestedScrollView,
      RelativeLayout rlProductCategory, RelativeLayout rlTakeImage, RelativeLayout rlVariants,
      RecyclerView rvDescriptions, CardView tilFrom, CardView tilMaxOrderLimit,
      CardView tilMinStockQuantity, CardView tilMrpUnit, CardView tilPackUnit,
      CardView tilProductDescription, CardView tilProductName, CardView tilProductSpecs,
      CardView tilQuantity, CardView tilReffNumber, CardView tilSellingPrice, CardView tilUnit,
      CardView tillTO, Toolbar toolbar, TextView tvAddDescription, TextView tvLabelFrom,
      TextView tvLabelMRPName, TextView tvLabelMaximumOrderLimit, TextView tvLabelMinStockQuantity,
      TextView tvLabelPackUnit, TextView tvLabelProductDescription, TextView tvLabelProductName,
      TextView tvLabelProductSpecs, TextView tvLabelQuantityName, TextView tvLabelReffNumber,
      TextView tvLabelSellingPrice, TextView tvLabelTo, TextView tvLabelUnit, TextView tvNumVariants,
      TextView tvProductCategory, TextView tvProductCategoryValue, TextView tvProductImage,
      View viewProgress) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddNow = btnAddNow;
    this.cardViewActImage = cardViewActImage;
    this.cardViewTakeImage = cardViewTakeImage;
    this.container = container;
    this.cvProductCategory = cvProductCategory;
    this.edMinStockQuantity = edMinStockQuantity;
    this.edPackUnit = edPackUnit;
    this.edPerUnit = edPerUnit;
    this.etFrom = etFrom;
    this.etMaxOrderLimit = etMaxOrderLimit;
    this.etMrp = etMrp;
    this.etProductDescription = etProductDescription;
    this.etProductName = etProductName;
    this.etQuantity = etQuantity;
    this.etReffNumber = etReffNumber;
    this.etSellPrice = etSellPrice;
    this.etTo = etTo;
    this.ivActImage = ivActImage;
    this.ivDelete = ivDelete;
    this.ivDropDown = ivDropDown;
    this.llAddProductImage = llAddProductImage;
    this.llMain = llMain;
    this.llMaxOrderLimitMinQuantity = llMaxOrderLimitMinQuantity;
    this.llMrp = llMrp;
    this.llPackInfo = llPackInfo;
    this.llProductCategory = llProductCategory;
    this.llQuantityUnit = llQuantityUnit;
    this.nestedScrollView = nestedScrollView;
    this.rlProductCategory = rlProductCategory;
    this.rlTakeImage = rlTakeImage;
    this.rlVariants = rlVariants;
    this.rvDescriptions = rvDescriptions;
    this.tilFrom = tilFrom;
    this.tilMaxOrderLimit = tilMaxOrderLimit;
    this.tilMinStockQuantity = tilMinStockQuantity;
    this.tilMrpUnit = tilMrpUnit;
    this.tilPackUnit = tilPackUnit;
    this.tilProductDescription = tilProductDescription;
    this.tilProductName = tilProductName;
    this.tilProductSpecs = tilProductSpecs;
    this.tilQuantity = tilQuantity;
    this.tilReffNumber = tilReffNumber;
    this.tilSellingPrice = tilSellingPrice;
    this.tilUnit = tilUnit;
    this.tillTO = tillTO;
    this.toolbar = toolbar;
    this.tvAddDescription = tvAddDescription;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelMRPName = tvLabelMRPName;
    this.tvLabelMaximumOrderLimit = tvLabelMaximumOrderLimit;
    this.tvLabelMinStockQuantity = tvLabelMinStockQuantity;
    this.tvLabelPackUnit = tvLabelPackUnit;
    this.tvLabelProductDescription = tvLabelProductDescription;
    this.tvLabelProductName = tvLabelProductName;
    this.tvLabelProductSpecs = tvLabelProductSpecs;
    this.tvLabelQuantityName = tvLabelQuantityName;
    this.tvLabelReffNumber = tvLabelReffNumber;
    this.tvLabelSellingPrice = tvLabelSellingPrice;
    this.tvLabelTo = tvLabelTo;
    this.tvLabelUnit = tvLabelUnit;
    this.tvNumVariants = tvNumVariants;
    this.tvProductCategory = tvProductCategory;
    this.tvProductCategoryValue = tvProductCategoryValue;
    this.tvProductImage = tvProductImage;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public static ActivityAddProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form. With
    // attachToRoot true the inflated tree is added to root; with false a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_product_sdk and returns its binding, typed to this
    // class through the type argument.
    return ViewDataBinding.<ActivityAddProductSdkBinding>inflateInternal(inflater, R.layout.activity_add_product_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the layout's root has no parent
    // layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductSdkBinding>inflateInternal(inflater, R.layout.activity_add_product_sdk, null, false, component);
  }

  public static ActivityAddProductSdkBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, for example one set as an activity's
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the id R.layout.activity_add_product_sdk resolving to a binding of this
    // type.
    return (ActivityAddProductSdkBinding)bind(component, view, R.layout.activity_add_product_sdk);
  }
}
