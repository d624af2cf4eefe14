/*
 * Gives typed access to eleven views of the layout_row_item_product layout and to one bindable
 * Inventory item. The static inflate and bind methods create or attach the view tree and return a
 * concrete subclass. That subclass receives the views in its constructor and implements setData.
 * In LayoutRowItemProductBindingImpl, setData stores the item, and the next bind pass copies its
 * group name, model name, price and quantity onto the views.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Inventory;

public abstract class LayoutRowItemProductBinding extends ViewDataBinding {
    @NonNull
    public final Button butonAdd;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivAdded;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final LinearLayout llcounter;
    @NonNull
    public final TextView tvProductCategory;
    @NonNull
    public final TextView tvProductCounter;
    @NonNull
    public final TextView tvProductDesc;
    @NonNull
    public final TextView tvProductMoney;
    @NonNull
    public final TextView tvProductStaus;
    /**
     * Holds the item last passed to setData, or null before any call; getData reads it back
     * unchanged.
     */
    @Bindable
    protected Inventory mData;

    /**
     * The argument order fixes which view lands in which field. LayoutRowItemProductBindingImpl
     * supplies the views from slots of its bindings array; for example, butonAdd comes from slot 5
     * and ivAdd from slot 11.
     */
    protected LayoutRowItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          Button butonAdd, ImageView ivAdd, ImageView ivAdded, ImageView ivMinus, ImageView ivProduct, LinearLayout llcounter, TextView tvProductCategory, TextView tvProductCounter, TextView tvProductDesc, TextView tvProductMoney, TextView tvProductStaus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.butonAdd = butonAdd;
        this.ivAdd = ivAdd;
        this.ivAdded = ivAdded;
        this.ivMinus = ivMinus;
        this.ivProduct = ivProduct;
        this.llcounter = llcounter;
        this.tvProductCategory = tvProductCategory;
        this.tvProductCounter = tvProductCounter;
        this.tvProductDesc = tvProductDesc;
        this.tvProductMoney = tvProductMoney;
        this.tvProductStaus = tvProductStaus;
    }

    /**
     * The implementation schedules a rebind, so the views change on the next bind pass, not during
     * this call.
     */
    public abstract void setData(@Nullable Inventory data);

    @Nullable
    public Inventory getData() {
        return mData;
    }

    /**
     * Pass the RecyclerView or other parent with attachToRoot false to get correct layout params
     * without adding the row to it.
     */
    @NonNull
    public static LayoutRowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowItemProductBinding>inflateInternal(inflater, R.layout.layout_row_item_product, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRowItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRowItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRowItemProductBinding>inflateInternal(inflater, R.layout.layout_row_item_product, null, false, component);
    }

    /**
     * Attaches to an already inflated layout_row_item_product root instead of inflating a new one.
     */
    public static LayoutRowItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRowItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRowItemProductBinding)bind(component, view, R.layout.layout_row_item_product);
    }
}
