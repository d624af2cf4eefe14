/*
 * Base binding for the item_earning_list row: three public TextViews for date, amount and rides, a
 * bindable MyEarning slot, and static factories. The inflate and bind overloads without a
 * component add DataBindingUtil's default and fall through to their component-taking twins. Those
 * twins pass the item_earning_list layout id to ViewDataBinding, which creates the concrete
 * binding whose constructor stores the mapped views here. setViewModel is left to subclasses, so
 * whether a new model changes anything on screen is their choice, while getViewModel only returns
 * the stored field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.MyEarning;

/**
 * Abstract binding for item_earning_list; the static entry points return the concrete binding.
 */
public abstract  class ItemEarningListBinding extends ViewDataBinding {
    /**
     * Protected so a subclass's setViewModel can write it directly; it stays null until one does.
     */
    @Bindable
    protected MyEarning mViewModel;
    @NonNull public final android.widget.TextView tvDate;
    @NonNull public final android.widget.TextView tvAmount;
    @NonNull public final android.widget.TextView tvRides;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ItemEarningListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvAmount
        , android.widget.TextView tvRides
        ) {
        // The views are stored exactly as passed, so a subclass must supply them in date, amount,
        // rides order; a swap would compile yet wire the wrong TextView.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvRides = tvRides;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyEarning ViewModel);

    @Nullable
    public MyEarning getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both component-free overloads go through the component-taking ones, so any change to
        // inflation belongs there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ItemEarningListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_earning_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ItemEarningListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_earning_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemEarningListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEarningListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_earning_list layout, or the lookup or cast
        // fails.
        return (ItemEarningListBinding)bind(bindingComponent, view, R.layout.item_earning_list);
    }

}
