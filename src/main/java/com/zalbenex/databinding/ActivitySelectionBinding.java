/*
 * Holds the title text view and the view pager of activity_selection, together with the
 * account-selection view model. The subclass supplies both views through the protected constructor
 * and implements setViewModel, and getViewModel reads the shared protected field. The static
 * inflate and bind methods are the entry points. The short forms fetch DataBindingUtil's default
 * component and call the deprecated Object-typed forms, which call the library with
 * R.layout.activity_selection.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbenex.R;
import com.zalbenex.ui.roleselection.SelectAccountViewModel;

/**
 * Base binding for activity_selection: the greeting and one page per account.
 */
public abstract class ActivitySelectionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected SelectAccountViewModel mViewModel;

    /**
     * The subclass passes 0 as _localFieldCount because nothing in this layout is observed.
     */
    protected ActivitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so that the subclass controls what storing the model triggers.
     */
    public abstract void setViewModel(@Nullable SelectAccountViewModel viewModel);

    @Nullable
    public SelectAccountViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only contributes layout params.
        return ViewDataBinding.<ActivitySelectionBinding>inflateInternal(inflater, R.layout.activity_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's XML layout params are not applied here.
        return ViewDataBinding.<ActivitySelectionBinding>inflateInternal(inflater, R.layout.activity_selection, null, false, component);
    }

    public static ActivitySelectionBinding bind(@NonNull View view) {
        // The default component is null unless one was registered through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_selection; the library result is cast
        // to this type.
        return (ActivitySelectionBinding)bind(component, view, R.layout.activity_selection);
    }
}
