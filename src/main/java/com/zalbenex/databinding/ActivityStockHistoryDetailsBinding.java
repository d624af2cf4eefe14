/*
 * Declares the typed handle for the activity_stock_history_details layout: three public view
 * fields and one bindable StockHistoryViewModel slot. The static inflate and bind methods delegate
 * to the data binding library, which builds the concrete subclass and passes the views to the
 * protected constructor. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated Object-typed overloads. Every path therefore ends in
 * inflateInternal or the base bind, always with the same layout id.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.stockhistorydetails.StockHistoryViewModel;

/**
 * This is the view holder for activity_stock_history_details. Its view fields are final and set once by the subclass
 * constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityStockHistoryDetailsBinding extends ViewDataBinding {
    // views
    public final RecyclerView rvStockHistory;
    public final Toolbar toolbar;
    public final TextView tvNoHistory;
    // variables
    @Bindable
    protected StockHistoryViewModel mViewModel;

    /**
     * The view arguments are positional. The subclass passes them from its bindings array, so
     * their order here must match the casts there.
     */
    protected ActivityStockHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvStockHistory
        , Toolbar toolbar
        , TextView tvNoHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStockHistory = rvStockHistory;
        this.toolbar = toolbar;
        this.tvNoHistory = tvNoHistory;
    }

    /**
     * Implemented by the subclass. getViewModel only returns whatever was last stored, including
     * null.
     */
    public abstract void setViewModel(@Nullable StockHistoryViewModel ViewModel);
    @Nullable
    public StockHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityStockHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_history_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached and gets no parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityStockHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_history_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityStockHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockHistoryDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library looks up the binding by layout id, and the cast holds only when the view is
        // the root of this layout.
        return (ActivityStockHistoryDetailsBinding)bind(bindingComponent, view, R.layout.activity_stock_history_details);
    }
}
