/*
 * Declares the view fields and view model slot shared by bindings of the activity_new_task_details
 * layout, and offers static factories to obtain one. The inflate variants pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind variants pass an existing view to
 * ViewDataBinding.bind. Because this class is abstract, what they return is a subclass that fills
 * the fields and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.TaskDetailsActivityViewModel;

public abstract class ActivityNewTaskDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vpTask;
    @Bindable
    protected TaskDetailsActivityViewModel mViewModel;

    /**
     * Assigns each view once. The fields are final and marked non-null, so a subclass must pass
     * views found in the layout.
     */
    protected ActivityNewTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinatorLayout, FrameLayout fragmentContainer, TabLayout tabLayout
        , Toolbar toolbar, ViewPager vpTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentContainer = fragmentContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpTask = vpTask;
    }
    public abstract void setViewModel(@Nullable TaskDetailsActivityViewModel viewModel);
    @Nullable
    public TaskDetailsActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent(), 'null' if not using DataBinding
     * or custom DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_new_task_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent(), 'null' if not using DataBinding
     * or custom DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_new_task_details, null, false, component);
    }
    /**
     * The view should be the root of an inflated activity_new_task_details layout. The binding
     * found for it under that layout id is cast to this type.
     */
    @NonNull
    public static ActivityNewTaskDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent(), 'null' if not using DataBinding
     * or custom DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityNewTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewTaskDetailsBinding)bind(component, view, R.layout.activity_new_task_details);
    }
}
