/*
 * Gives typed access to the views that carry an id in the activity_add_product layout, so callers
 * can reach the form's text fields, labels, cards, containers and button without looking them up
 * one by one. A subclass collects the views from an inflated tree and passes them to the protected
 * constructor, which stores each one in a public final field. The static inflate methods build a
 * new view tree from the layout resource and return its binding. The bind methods wrap a tree that
 * is already inflated. The deprecated overloads take an explicit binding component, and the others
 * pass DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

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
import com.zalbenex.R;

/**
 * Abstract: ActivityAddProductBindingImpl supplies the actual instance, while callers hold this
 * type and read its fields, which cannot change once the constructor has run.
 */
public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddNow;

  @NonNull
  public final RelativeLayout cardViewActImage;

  @NonNull
  public final CardView cardViewTakeImage;

  /**
   * Filled from a view whose id comes from a library module's resource class, not this app's, as
   * the id table in ActivityAddProductBindingImpl shows.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cvProductCategory;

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
   * ActivityAddProductBindingImpl fills this from slot 0 of its bindings array, which is the root
   * of the inflated layout.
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

  @NonNull
  public final RecyclerView rvDescriptions;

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

  /**
   * Like nestedScrollView, its id comes from another module's resource class, so a rename there
   * changes which view lands here.
   */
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
   * Typed only as View, so a widget-specific method needs a cast first.
   */
  @NonNull
  public final View viewProgress;

  /**
   * Parameter order is the contract with ActivityAddProductBindingImpl, which passes its views
   * positionally. Many neighbours share a type, so a swapped pair, for example etMrp and
   * etSellPrice, would still compile but would wire each field to the other's view.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAddNow, RelativeLayout cardViewActImage,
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
    // The base class must be set up before any field is assigned. _localFieldCount tells it how
    // many observable fields to track, and ActivityAddProductBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only copy references, and no view is looked up or changed here.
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

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_product and binds the new tree. root supplies
    // layout params for the top view, and when attachToRoot is true it also becomes that view's
    // parent.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the new tree stays detached, and LayoutInflater has
    // no parent against which to resolve the top view's layout_ attributes.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as the root passed to setContentView, using the
   * default component.
   */
  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed to the layout id, so this cast relies
    // on view being the root of activity_add_product.
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
