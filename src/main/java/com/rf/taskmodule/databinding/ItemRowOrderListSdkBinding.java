/*
 * Holds the typed view references for an order-list row and the OrderItemsInfo it shows. Instances
 * come from inflate, which builds the view tree from item_row_order_list_sdk, or from bind, which
 * wraps an existing tree. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The four view fields are set once in the
 * protected constructor, and storing the data is left to the abstract setData.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.OrderItemsInfo;

/**
 * Views of the item_row_order_list_sdk layout, with one OrderItemsInfo bound as data.
 */
public abstract class ItemRowOrderListSdkBinding extends ViewDataBinding {

    /**
     * The four views are final and assigned only by the constructor. Subclasses pass them by
     * position, so the argument order must match the parameter order.
     */
    public final ImageView ivProduct;
    public final TextView tvProductMoney;
    public final TextView tvProductName;
    public final TextView tvQuantity;

    protected ItemRowOrderListSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivProduct
            , TextView tvProductMoney
            , TextView tvProductName
            , TextView tvQuantity
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.ivProduct = ivProduct;
        this.tvProductMoney = tvProductMoney;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
    }

    /**
     * Written through setData, which also schedules a rebind. May be null.
     */
    @Bindable
    protected OrderItemsInfo mData;

    public abstract void setData(@Nullable OrderItemsInfo data);

    @Nullable
    public OrderItemsInfo getData() {
        // Reads the field directly, so it returns null before setData is called and never
        // schedules a rebind.
        return mData;
    }

    @NonNull
    public static ItemRowOrderListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component explicitly; the overload above passes the default one.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal built a binding for this layout, which it looks up by
        // the layout id.
        return (ItemRowOrderListSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_order_list_sdk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRowOrderListSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the root view.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRowOrderListSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_order_list_sdk, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRowOrderListSdkBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from item_row_order_list_sdk, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_row_order_list_sdk layout.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderListSdkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that the base bind method returns for this layout
        // id.
        return (ItemRowOrderListSdkBinding) bind(bindingComponent, view, R.layout.item_row_order_list_sdk);
    }
}
