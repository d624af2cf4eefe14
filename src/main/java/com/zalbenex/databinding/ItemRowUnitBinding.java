/*
 * Holds the views and the bound UnitModel for the item_row_unit layout, and offers static inflate
 * and bind entry points that all end in inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the ones taking a component
 * are marked deprecated. Subclasses supply setData, which must store into mData because getData
 * only reads that field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.products.UnitModel;

public abstract class ItemRowUnitBinding extends ViewDataBinding {


    @Bindable
    protected UnitModel mData;

    protected ItemRowUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
         , RelativeLayout rvMain, TextView tvUnit) {
        // _localFieldCount is passed through unchanged; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMain = rvMain;
        this.tvUnit = tvUnit;
    }
    public abstract void setData(@Nullable UnitModel data);
    @Nullable
    public UnitModel getData() {
        return mData;
    }
    public final RelativeLayout rvMain;
    @NonNull
    public final TextView tvUnit;
    public static ItemRowUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; either way the binding for the
        // new views is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @UiThread
    @Deprecated
    public static ItemRowUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemRowUnitBinding)inflateInternal(inflater, R.layout.item_row_unit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRowUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated without being attached to any
        // container.
        return (ItemRowUnitBinding)inflateInternal(inflater, R.layout.item_row_unit, null, false, component);
    }
    public static ItemRowUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRowUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_row_unit; the cast assumes that layout.
        return (ItemRowUnitBinding)bind(component, view, R.layout.item_row_unit);
    }
}
