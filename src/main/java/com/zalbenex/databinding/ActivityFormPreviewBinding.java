/*
 * Declares the view fields and the view-model slot for the form preview layout, whose views
 * include a tab strip and a page pager. It also provides static factories that inflate
 * activity_form_preview or bind to a view already inflated from it. The concrete subclass supplies
 * the views through the protected constructor and implements setViewModel. The overloads without a
 * component argument pass the default component from DataBindingUtil to their deprecated
 * counterparts.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel;

public abstract class ActivityFormPreviewBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinatorLayout;
    public final TabLayout tablayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;
    // variables
    @Bindable
    protected FormPreviewViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount is the
     * number of observable fields the base class tracks for this binding.
     */
    protected ActivityFormPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , CoordinatorLayout coordinatorLayout
        , TabLayout tablayout
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * Implemented by the subclass, which keeps the model so that getViewModel can return it.
     */
    public abstract void setViewModel(@Nullable FormPreviewViewModel ViewModel);
    @Nullable
    public FormPreviewViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_form_preview into root, attaching it only when
        // attachToRoot is true, and returns the binding made for the new view tree.
        return androidx.databinding.ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back detached and has no layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFormPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from activity_form_preview; the cast assumes the
        // view is the root of that layout.
        return (ActivityFormPreviewBinding)bind(bindingComponent, view, R.layout.activity_form_preview);
    }

}
