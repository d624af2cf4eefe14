/*
 * Exposes the save button, the main LinearLayout, the services list and the toolbar of the
 * services screen, plus a ServiceViewModel variable. ActivityServicesBindingImpl passes the four
 * views to the protected constructor. It also implements setViewModel, which there marks the
 * binding dirty and notifies listeners. Instances come only from the static factories. The short
 * inflate and bind forms supply DataBindingUtil's default component and forward to the deprecated
 * forms, which call the library with the activity_services layout id.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.facility.ServiceViewModel;

/**
 * Typed view holder for R.layout.activity_services. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityServicesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * The subclass fills this from slot 0, which is the layout root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, because no observable fields are tracked.
   */
  protected ActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, LinearLayout llMain, RecyclerView rvServices, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.llMain = llMain;
    this.rvServices = rvServices;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the subclass's version also sets a dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is false, the parent only supplies layout params and the root is not added
    // to it.
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root's XML layout params are not applied here.
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityServicesBinding bind(@NonNull View view) {
    // Forwards with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityServicesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated activity_services; the result is cast to this type.
    return (ActivityServicesBinding)bind(_bindingComponent, view, R.layout.activity_services);
  }
}
