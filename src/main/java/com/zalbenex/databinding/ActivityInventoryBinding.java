/*
 * Gives typed access to the inventory screen's layout. A caller gets an instance only through the
 * static inflate or bind methods. Each of these ends in ViewDataBinding with the
 * activity_inventory layout id and returns the concrete binding that the data binding runtime
 * builds for that id. The view references come from that concrete subclass during construction, so
 * they are usable as soon as inflate or bind returns. The view model sits in a protected field
 * that the subclass writes through setViewModel and callers read through getViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.inventory.InventoryViewModel;

/**
 * This is the view holder for activity_inventory. Its view fields are final and set once by the subclass
 * constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityInventoryBinding extends ViewDataBinding {
    // views
    public final Button btnSave;
    public final RecyclerView rvInventory;
    public final Toolbar toolbar;
    public final TextView tvNoInventory;
    // variables
    @Bindable
    protected InventoryViewModel mViewModel;

    /**
     * The subclass passes the views by position, casting each from a fixed slot of its bindings
     * array, so this parameter order must stay in step with those casts.
     */
    protected ActivityInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave
        , RecyclerView rvInventory
        , Toolbar toolbar
        , TextView tvNoInventory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.rvInventory = rvInventory;
        this.toolbar = toolbar;
        this.tvNoInventory = tvNoInventory;
    }

    /**
     * The implementation in this package only stores the value, so a new model does not by itself
     * schedule a binding pass.
     */
    public abstract void setViewModel(@Nullable InventoryViewModel ViewModel);
    @Nullable
    public InventoryViewModel getViewModel() {
        // Returns null until setViewModel has stored a model, and after a null has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given it supplies the layout params, and attachToRoot decides whether the
        // inflated view is also added to it.
        return androidx.databinding.ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which gives no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityInventoryBinding>inflateInternal(inflater, R.layout.activity_inventory, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInventoryBinding bind(@NonNull View view) {
        // The view must be the root of an activity_inventory layout, because the lookup is made by
        // that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from another layout makes the lookup or this cast fail.
        return (ActivityInventoryBinding)bind(bindingComponent, view, R.layout.activity_inventory);
    }
}
