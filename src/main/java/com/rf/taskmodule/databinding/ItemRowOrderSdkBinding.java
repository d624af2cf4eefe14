/*
 * Declares the typed view references of an order card and the two values it binds: an OrderDetails
 * and an OrderInventoryListAdapter. Callers get an instance through inflate, which builds
 * item_row_order_sdk, or through bind, which wraps a tree already inflated from it. The plain
 * overloads supply DataBindingUtil.getDefaultComponent() to the deprecated ones. The nine views
 * are fixed by the protected constructor, storing the order and adapter is left to the abstract
 * setters, and the getters only read back the last stored values.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.OrderDetails;
import com.rf.taskmodule.ui.taskdetails.timeline.OrderInventoryListAdapter;

/**
 * Views of the item_row_order_sdk layout plus two variables: the order shown and the adapter for its
 * item list.
 */
public abstract class ItemRowOrderSdkBinding extends ViewDataBinding {

    /**
     * This is the item list inside the card. Its adapter is whatever value the binding is given,
     * and nothing here creates one.
     */
    public final RecyclerView rvOrders;
    public final TextView tvApprovedBy;
    public final TextView tvItems;
    public final TextView tvOrder;
    public final TextView tvOrderAt;
    public final TextView tvOrderBy;
    public final TextView tvOrderNumber;
    public final TextView tvStatus;
    public final TextView tvTotalAmount;

    protected ItemRowOrderSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvOrders
            , TextView tvApprovedBy
            , TextView tvItems
            , TextView tvOrder
            , TextView tvOrderAt
            , TextView tvOrderBy
            , TextView tvOrderNumber
            , TextView tvStatus
            , TextView tvTotalAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        // Arguments are taken by position, so a subclass must pass the views in exactly this
        // parameter order. Swapping two TextViews would still compile but would put text in the
        // wrong place.
        this.rvOrders = rvOrders;
        this.tvApprovedBy = tvApprovedBy;
        this.tvItems = tvItems;
        this.tvOrder = tvOrder;
        this.tvOrderAt = tvOrderAt;
        this.tvOrderBy = tvOrderBy;
        this.tvOrderNumber = tvOrderNumber;
        this.tvStatus = tvStatus;
        this.tvTotalAmount = tvTotalAmount;
    }

    /**
     * Written through setData, which also schedules a rebind. May be null.
     */
    @Bindable
    protected OrderDetails mData;
    /**
     * Written through setAdapter. It is tracked separately from the order, so changing one does
     * not rebind the other's views.
     */
    @Bindable
    protected OrderInventoryListAdapter mAdapter;

    /**
     * This is abstract, so the subclass decides how the order is stored and when the rebind is
     * requested.
     */
    public abstract void setData(@Nullable OrderDetails data);

    @Nullable
    public OrderDetails getData() {
        // Returns the stored order without side effects, or null before setData is called.
        return mData;
    }

    /**
     * The annotation allows a null adapter, and getAdapter then returns null.
     */
    public abstract void setAdapter(@Nullable OrderInventoryListAdapter adapter);

    @Nullable
    public OrderInventoryListAdapter getAdapter() {
        // Returns the stored field without side effects, or null until setAdapter has been called.
        return mAdapter;
    }

    @NonNull
    public static ItemRowOrderSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component explicitly; the overload above passes the default one.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal looks up the binding for the layout id, and the cast narrows its result
        // to this type.
        return (ItemRowOrderSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_order_sdk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRowOrderSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the root view.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRowOrderSdkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_order_sdk, null, false, bindingComponent);
    }

    @NonNull
    public static ItemRowOrderSdkBinding bind(@NonNull View view) {
        // Expects the root view of an item_row_order_sdk tree and delegates with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_row_order_sdk layout.
     */
    @Deprecated
    @NonNull
    public static ItemRowOrderSdkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that the base bind method returns.
        return (ItemRowOrderSdkBinding) bind(bindingComponent, view, R.layout.item_row_order_sdk);
    }
}
