/*
 * Gives typed access to the activity_main layout. The static overloads resolve that layout id
 * through ViewDataBinding and cast the result, and the overloads without a component first add
 * DataBindingUtil's default component. The subclass constructor fills all nine fields once. One of
 * them, appBarHome, is a separate binding object. The subclass keeps its invalidation, pending
 * state, lifecycle owner and view model in step with this binding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zalbenex.R;
import com.zalbenex.ui.custom.AnimatedExpandableListView;
import com.zalbenex.ui.main.MainViewModel;

/**
 * Typed holder for R.layout.activity_main. navHeader is the drawer's header, a plain included
 * layout, so its views are found by id on it; appBarHome is the included app bar's binding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A binding object of its own, not a view. The subclass forwards invalidation, the lifecycle
   * owner and the view model to it.
   */
  @NonNull
  public final AppBarHomeBinding appBarHome;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AnimatedExpandableListView listViewExpandable;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Typed as a plain View, so no nested binding exists for the header.
   */
  @NonNull
  public final View navHeader;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewFaker;

  /**
   * The subclass's setViewModel sets a dirty bit, announces the change and requests a rebind, so
   * the next pass hands this model to appBarHome.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass casts each argument from a fixed bindings slot in this order. It passes a local
   * field count of 1 for the contained appBarHome binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarHomeBinding appBarHome, FrameLayout container, DrawerLayout drawerLayout,
      AnimatedExpandableListView listViewExpandable, LinearLayout llBrand, LinearLayout llNoData,
      View navHeader, TextView tvVersion, View viewFaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarHome = appBarHome;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.listViewExpandable = listViewExpandable;
    this.llBrand = llBrand;
    this.llNoData = llNoData;
    this.navHeader = navHeader;
    this.tvVersion = tvVersion;
    this.viewFaker = viewFaker;
  }

  /**
   * The implementation in this package also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout params, and attachToRoot decides whether the
    // inflated view is added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main layout, or the lookup or cast fails.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
