/*
 * Copies an OrderItemsInfo into a card row: the product name as it is, the quantity as its string
 * form and the price prefixed with INR. setData stores the item and sets a dirty bit,
 * invalidateAll resets the bits to a full refresh, and both request a rebind. executeBindings then
 * reads the item once and writes all three texts. No observable fields are registered, so later
 * changes inside the same OrderItemsInfo object show only after setData or invalidateAll is called
 * again.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.OrderItemsInfo;

/**
 * Binds one OrderItemsInfo to a card. Dirty bits: 0x1 data and 0x2 a full refresh, and every bound
 * text uses mask 0x3.
 */
public class ItemRowOrderListSdkBindingImpl extends ItemRowOrderListSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ivProduct has an id but no expression, so it sits in slot 4 and is never touched by
        // executeBindings.
        sViewsWithIds.put(R.id.ivProduct, 4);
    }

    @NonNull
    private final CardView cardView;
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRowOrderListSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card at 0, the three bound text views at 1 to 3 and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRowOrderListSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing is observed. The slot order maps 3 to
        // tvProductMoney, 1 to tvProductName and 2 to tvQuantity.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.cardView = (CardView) bindings[0];
        // The layout tags on the bound views are not needed once the views are mapped, so they are
        // cleared.
        this.cardView.setTag(null);
        this.tvProductMoney.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQuantity.setTag(null);

        setRootTag(root);
        // Schedules the first bind so the texts are filled even if setData is never called. With
        // no item, the price reads INR null and the quantity reads null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bits instead of OR-ing them, which discards any pending 0x1. Bit 0x2
            // still passes the 0x3 mask, so nothing is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the data variable id; other ids return false.
        if (6 == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.OrderItemsInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.OrderItemsInfo Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change first. requestRebind then schedules the bind rather
        // than running it inside this call.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case is listed because no observables are registered, so every callback reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setData that arrives mid-bind schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one item even if setData replaces it during
        // the bind.
        com.rf.taskmodule.data.model.response.config.OrderItemsInfo Data = mData;
        // dataQuantity is typed Object, so the concatenation below uses its string form.
        java.lang.Object dataQuantity = null;
        java.lang.Double dataPrice = null;
        java.lang.String stringValueOfQuantity = null;
        java.lang.String dataProductName = null;
        java.lang.String stringValueOfPrice = null;

        // The price is a Double, so 100 renders as INR 100.0 and 99.5 as INR 99.5. A quantity of 2
        // renders as 2.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the product name null, and the view is given null text.
                if (Data != null) {
                    // read Data.productName
                    dataProductName = Data.getProductName();
                    // read Data.quantity
                    dataQuantity = Data.getQuantity();
                    // read Data.price
                    dataPrice = Data.getPrice();
                }


                // read ("") + (dataQuantity)
                stringValueOfQuantity = ("") + (dataQuantity);


                // read ("INR ") + (dataPrice)
                stringValueOfPrice = ("INR ") + (dataPrice);
        }
        // The same mask is tested again before writing, so the reads and the writes always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductMoney, stringValueOfPrice);
            TextViewBindingAdapter.setText(this.tvProductName, dataProductName);
            TextViewBindingAdapter.setText(this.tvQuantity, stringValueOfQuantity);
        }
    }
}
