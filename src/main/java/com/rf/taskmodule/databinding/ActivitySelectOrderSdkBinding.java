/*
 * Gives typed, non-null handles to the views of the activity_select_order_sdk layout, plus one
 * bindable SubCategoryAdapter variable. It is an abstract base: the concrete
 * ActivitySelectOrderSdkBindingImpl finds the views and passes them to the protected constructor.
 * Callers get an instance from the static inflate or bind factories, which all route through
 * ViewDataBinding with this layout's resource id. setStageAdapter is left to the subclass, which
 * stores the adapter and schedules the pass that puts it on rvCategory; getStageAdapter only reads
 * the stored field.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.SubCategoryAdapter;

public abstract class ActivitySelectOrderSdkBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnPlaceOrder;

    @NonNull
    public final EditText etSearch;

    /**
     * Typed as TextView whatever its name suggests, so only TextView methods are reachable through
     * this handle.
     */
    @NonNull
    public final TextView ivSearch;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final LinearLayout llHubs;

    @NonNull
    public final RelativeLayout rlHubs;

    @NonNull
    public final RelativeLayout rlMain;

    /**
     * Typed as LinearLayout, not RelativeLayout, so cast-free code must use LinearLayout layout
     * params for its children.
     */
    @NonNull
    public final LinearLayout rlSearch;

    @NonNull
    public final RelativeLayout rlSearchResult;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvCountSearchResult;

    @NonNull
    public final TextView tvFound;

    @NonNull
    public final TextView tvHubs;

    @NonNull
    public final TextView tvProdDimension;

    @NonNull
    public final TextView tvResults;

    @NonNull
    public final TextView tvSelectHub;

    @Bindable
    protected SubCategoryAdapter mStageAdapter;

    /**
     * Arguments arrive in a fixed order that the subclass call must match. Many share a type
     * (eleven are TextView), so a swapped pair would still compile but wire the wrong view to a
     * field. _localFieldCount is the number of observed fields; the concrete class passes 0.
     */
    protected ActivitySelectOrderSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, Button btnPlaceOrder, EditText etSearch, TextView ivSearch,
        LinearLayout llButton, LinearLayout llHubs, RelativeLayout rlHubs, RelativeLayout rlMain,
        LinearLayout rlSearch, RelativeLayout rlSearchResult, RecyclerView rvCategory,
        RecyclerView rvProducts, Toolbar toolbar, TextView tvClear, TextView tvCountSearchResult,
        TextView tvFound, TextView tvHubs, TextView tvProdDimension, TextView tvResults,
        TextView tvSelectHub) {
        // The superclass must be built before any view field is set, and Java requires this call
        // to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnPlaceOrder = btnPlaceOrder;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.llButton = llButton;
        this.llHubs = llHubs;
        this.rlHubs = rlHubs;
        this.rlMain = rlMain;
        this.rlSearch = rlSearch;
        this.rlSearchResult = rlSearchResult;
        this.rvCategory = rvCategory;
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
        this.tvClear = tvClear;
        this.tvCountSearchResult = tvCountSearchResult;
        this.tvFound = tvFound;
        this.tvHubs = tvHubs;
        this.tvProdDimension = tvProdDimension;
        this.tvResults = tvResults;
        this.tvSelectHub = tvSelectHub;
    }

    /**
     * The implementation marks the adapter as changed and requests a rebind, so the RecyclerView
     * updates on the next binding pass rather than at once.
     */
    public abstract void setStageAdapter(@Nullable SubCategoryAdapter stageAdapter);

    @Nullable
    public SubCategoryAdapter getStageAdapter() {
        return mStageAdapter;
    }

    @NonNull
    public static ActivitySelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true the inflated tree is added to root;
        // when false root only supplies layout params.
        return ViewDataBinding.<ActivitySelectOrderSdkBinding>inflateInternal(inflater, R.layout.activity_select_order_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's own root layout params cannot be
        // resolved against a parent, so the caller is expected to attach the view itself.
        return ViewDataBinding.<ActivitySelectOrderSdkBinding>inflateInternal(inflater, R.layout.activity_select_order_sdk, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_select_order_sdk, rather than inflating a new
     * one.
     */
    public static ActivitySelectOrderSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectOrderSdkBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind returns ViewDataBinding, so the cast narrows it to this layout's
        // type.
        return (ActivitySelectOrderSdkBinding)bind(component, view, R.layout.activity_select_order_sdk);
    }
}
