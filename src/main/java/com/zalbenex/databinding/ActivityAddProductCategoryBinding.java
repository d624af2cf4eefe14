/*
 * Gives typed access to the views that carry an id in the activity_add_product_category layout: an
 * app bar and toolbar, a text input and its layout, image views in relative layouts, a check box,
 * a RecyclerView, labels and a button. A subclass collects the views from an inflated tree and
 * passes them to the protected constructor, which stores each one in a public final field. The
 * static inflate methods create the tree from the layout resource, and the bind methods wrap an
 * existing tree. The deprecated overloads take an explicit binding component, and the others pass
 * DataBindingUtil's default one.
 */
package com.zalbenex.databinding;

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
import com.zalbenex.R;

/**
 * Abstract: a subclass builds the instance, and callers use this type's public fields, which stay
 * fixed after construction.
 */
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
   * Parameters arrive positionally from the subclass. Several neighbours share a type, such as the
   * three TextViews at the end, so a swapped pair would compile but would wire each field to the
   * wrong view.
   */
  protected ActivityAddProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAddNow,
      RelativeLayout cardViewActImage, CardView cardViewTakeImage,
      TextInputEditText etCategoryName, ImageView ivActImage, ImageView ivDelete,
      LinearLayout llAddImage, CheckBox rbChecked, RelativeLayout rlTakeImage,
      RelativeLayout rlToggle, RecyclerView rvDescriptions, TextInputLayout tilCategoryName,
      Toolbar toolbar, TextView tvAddDescription, TextView tvAllowSubCategory,
      TextView tvLabelAddCategoryImage) {
    // The base class is set up before any field is assigned, with _localFieldCount telling it how
    // many observable fields to track.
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
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_product_category and binds the tree. root
    // gives the top view its layout params, and attachToRoot decides whether root also becomes its
    // parent.
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached from any parent.
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivityAddProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed to the layout id, so the cast relies
    // on view being the root of activity_add_product_category.
    return (ActivityAddProductCategoryBinding)bind(component, view, R.layout.activity_add_product_category);
  }
}
