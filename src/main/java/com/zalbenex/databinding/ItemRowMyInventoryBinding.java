/*
 * Holds the image and two text views of the inventory row layout. Static factories either inflate
 * that layout or attach to an existing view of it, each returning the binding made for the layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ItemRowMyInventoryBinding extends ViewDataBinding {

    /**
     * The subclass constructor assigns these view references once; being final, they never change
     * afterwards.
     */
    public final ImageView ivProductImg;
    public final TextView tvInventoryName;
    public final TextView tvStockCount;

    protected ItemRowMyInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivProductImg
            , TextView tvInventoryName
            , TextView tvStockCount
    ) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);

        this.ivProductImg = ivProductImg;
        this.tvInventoryName = tvInventoryName;
        this.tvStockCount = tvStockCount;
    }

    @NonNull
    public static ItemRowMyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowMyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRowMyInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_my_inventory, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRowMyInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowMyInventoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ItemRowMyInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_my_inventory, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRowMyInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowMyInventoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_row_my_inventory.
        return (ItemRowMyInventoryBinding) bind(bindingComponent, view, R.layout.item_row_my_inventory);
    }
}
