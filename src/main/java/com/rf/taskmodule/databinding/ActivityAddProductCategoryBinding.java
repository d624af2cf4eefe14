/*
 * Typed handle on the add-product-category layout. It only holds references to seventeen views,
 * including the category name input, the image area, the description list and the sub-category
 * toggle, and declares no bindable variable, so no view model can be set through it. The static
 * inflate and bind methods all resolve R.layout.activity_add_product_category through the data
 * binding runtime, which creates the concrete subclass.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rf.taskmodule.R;

public abstract class ActivityAddProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddNow;

  @NonNull
  public final RelativeLayout cardViewActImage;

  @NonNull
  public final CardView cardViewTakeImage;

  @NonNull
  public final TextInputEditText etCategoryName;

  @NonNull
  public final ImageView ivActImage;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final CheckBox rbChecked;

  @NonNull
  public final RelativeLayout rlTakeImage;

  @NonNull
  public final RelativeLayout rlToggle;

  @NonNull
  public final RecyclerView rvDescriptions;

  @NonNull
  public final TextInputLayout tilCategoryName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddDescription;

  @NonNull
  public final TextView tvAllowSubCategory;

  @NonNull
  public final TextView tvLabelAddCategoryImage;

  /**
   * Views arrive in this fixed order from the concrete subclass; several share a type (three
   * RelativeLayouts, three TextViews, two ImageViews), so a swapped argument would still compile.
   */
  protected ActivityAddProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAddNow, RelativeLayout cardViewActImage,
      CardView cardViewTakeImage, TextInputEditText etCategoryName, ImageView ivActImage,
      ImageView ivDelete, LinearLayout llAddImage, CheckBox rbChecked,
      RelativeLayout rlTakeImage, RelativeLayout rlToggle, RecyclerView rvDescriptions,
      TextInputLayout tilCategoryName, Toolbar toolbar, TextView tvAddDescription,
      TextView tvAllowSubCategory, TextView tvLabelAddCategoryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddNow = btnAddNow;
    this.cardViewActImage = cardViewActImage;
    this.cardViewTakeImage = cardViewTakeImage;
    this.etCategoryName = etCategoryName;
    this.ivActImage = ivActImage;
    this.ivDelete = ivDelete;
    this.llAddImage = llAddImage;
    this.rbChecked = rbChecked;
    this.rlTakeImage = rlTakeImage;
    this.rlToggle = rlToggle;
    this.rvDescriptions = rvDescriptions;
    this.tilCategoryName = tilCategoryName;
    this.toolbar = toolbar;
    this.tvAddDescription = tvAddDescription;
    this.tvAllowSubCategory = tvAllowSubCategory;
    this.tvLabelAddCategoryImage = tvLabelAddCategoryImage;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null when none was registered.
   */
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding the
    // runtime made for this layout.
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout rather than inflating a new one.
   */
  public static ActivityAddProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id only maps to this binding type.
    return (ActivityAddProductCategoryBinding)bind(component, view, R.layout.activity_add_product_category);
  }
}
