/*
 * Exposes typed, final references to the tab layout, toolbar and view pager of the place details
 * layout; the layout declares no binding variables. Static inflate and bind methods pass the
 * layout id to the data binding library, which returns a concrete subclass. The subclass
 * constructor supplies the three views.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;

/**
 * View references for R.layout.activity_place_details. The layout has no binding variables.
 */
public abstract class ActivityPlaceDetailsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass; the field is final, so it cannot be swapped after construction.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view parameters must be given in this order: tabLayout, toolbar2, viewPager.
   */
  protected ActivityPlaceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar2 = toolbar2;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The bindingComponent is passed as Object and goes unchanged to inflateInternal along with
    // the layout id.
    return ViewDataBinding.<ActivityPlaceDetailsBinding>inflateInternal(inflater, R.layout.activity_place_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityPlaceDetailsBinding>inflateInternal(inflater, R.layout.activity_place_details, null, false, bindingComponent);
  }

  public static ActivityPlaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the view was inflated from this layout.
    return (ActivityPlaceDetailsBinding)bind(bindingComponent, view, R.layout.activity_place_details);
  }
}
