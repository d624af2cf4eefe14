/*
 * Turns an inflated activity_cart_sdk tree into the fields of ActivityCartSdkBinding and keeps the
 * item list's adapter in step with the adapter variable. The static table maps 27 view ids to
 * slots 2 to 28. mapBindings fills an Object array that the private constructor casts into the
 * base class's fields. Slot 0, the root, and slot 1, the list, come from layout tags. Changes flow
 * through mDirtyFlags: setAdapter or invalidateAll set a bit and request a rebind. executeBindings
 * later reads and clears the bits under this object's lock and sets the adapter on the list.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Concrete binding for activity_cart_sdk. Only one view depends on a variable: slot 1, the
 * RecyclerView, which receives mAdapter.
 */
public class ActivityCartSdkBindingImpl extends ActivityCartSdkBinding  {

    /**
     * Stays null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and only read afterwards, by mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must agree with the bindings[...] casts in the private constructor.
        // mapBindings is sized 29 for slots 0..28.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 becomes appBar; slots 0 and 1 are left out because those views are found by tag.
        sViewsWithIds.put(R.id.app_bar, 2);
        // The toolbar and nestedScrollView ids come from com.rocketflyer.rocketflow.R rather than
        // com.rf.taskmodule.R.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.tvTotalItemCount, 6);
        sViewsWithIds.put(R.id.tvItems, 7);
        sViewsWithIds.put(R.id.llSubTotal, 8);
        sViewsWithIds.put(R.id.tvSubTotal, 9);
        sViewsWithIds.put(R.id.tvApplyCoupon, 10);
        sViewsWithIds.put(R.id.rlCouponCodeApplied, 11);
        sViewsWithIds.put(R.id.tvCouponCode, 12);
        sViewsWithIds.put(R.id.tvCancelCoupon, 13);
        sViewsWithIds.put(R.id.rlCouponCode, 14);
        sViewsWithIds.put(R.id.etCoupon, 15);
        sViewsWithIds.put(R.id.btnApplyCoupon, 16);
        sViewsWithIds.put(R.id.cvPriceCard, 17);
        sViewsWithIds.put(R.id.tvBillAmountValue, 18);
        sViewsWithIds.put(R.id.rlDelivery, 19);
        sViewsWithIds.put(R.id.tvDelivery, 20);
        sViewsWithIds.put(R.id.tvDiscountLabel, 21);
        sViewsWithIds.put(R.id.tvDiscountCode, 22);
        sViewsWithIds.put(R.id.tvDiscount, 23);
        sViewsWithIds.put(R.id.tvGrantTotalValue, 24);
        sViewsWithIds.put(R.id.tvTotalSaving, 25);
        sViewsWithIds.put(R.id.llButton, 26);
        sViewsWithIds.put(R.id.btnClearCart, 27);
        sViewsWithIds.put(R.id.btnPlaceOrder, 28);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCartSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views indexed by slot. The
        // result goes straight into the private constructor so the final fields can be assigned
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCartSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The bindings[...] order follows the base constructor's
        // parameters, not slot order; for example, btnApplyCoupon is slot 16 and the next
        // argument, btnClearCart, is slot 27.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags on views that mapBindings has already resolved.
        this.llMain.setTag(null);
        // Slot 1 has no entry in sViewsWithIds, so mapBindings reaches it by its binding tag
        // rather than by id.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding reads it back.
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass pushes the current mAdapter, still
        // null here, to the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only the "null" flag. The 0x3 mask in executeBindings
                // includes it, so the adapter is reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set: from construction until the first executeBindings, and again
        // after each setAdapter or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken. Any other id returns false and changes nothing. A
        // non-CartItemAdapter object for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setAdapter((com.rf.taskmodule.ui.cart.CartItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.rf.taskmodule.ui.cart.CartItemAdapter Adapter) {
        // Written outside the lock; executeBindings reads mAdapter only after clearing the flags,
        // so it uses the latest value.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks the adapter flag before notifying, so any rebind that follows sees the change
            // as pending.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same variable id that setVariable accepts for the adapter.
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it, so several setAdapter
        // calls in a row can end in one pass with the last adapter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observable field is registered and there is no change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setAdapter during this run sets the flag
            // again and gets its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags were cleared, so the same value is used for the whole pass.
        com.rf.taskmodule.ui.cart.CartItemAdapter adapter = mAdapter;
        // 0x3 is the adapter flag (0x1) or the full-rebind flag (0x2). Either one pushes the
        // adapter, including null, which removes the list's current adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setAdapter(a) sets 0x1, and the next pass sees 0x1 & 0x3 = 1, so the list
            // gets a. A pass with no bits set leaves the list alone.
            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
