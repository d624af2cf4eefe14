/*
 * Builds ActivitySkuInfoBinding for a screen with an app bar, a form list, coupon controls and a
 * price card. It finds 23 views by id and two by tag and passes them to the base constructor.
 * Three things must agree: the id table, the array length in the public constructor and the slot
 * indexes in the private constructor's casts. After the fields are set, the constructor clears the
 * mapping tags and calls invalidateAll, which raises the single flag that executeBindings clears.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Maps the inflated views into the fields. With no variables, binding passes only clear flags.
 */
public class ActivitySkuInfoBindingImpl extends ActivitySkuInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (llMain, the root) and 1 (an unnamed LinearLayout) are found through binding
        // tags, not ids. Listed views start at slot 2.
        sViewsWithIds.put(R.id.viewProgress, 2);
        // Each value is that view's index in the array mapBindings returns; a slot number may
        // appear only once.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.llData, 6);
        sViewsWithIds.put(R.id.rvDynamicFormsMini, 7);
        sViewsWithIds.put(R.id.tvApplyCoupon, 8);
        sViewsWithIds.put(R.id.rlCouponCodeApplied, 9);
        sViewsWithIds.put(R.id.tvCouponCode, 10);
        sViewsWithIds.put(R.id.tvCancelCoupon, 11);
        sViewsWithIds.put(R.id.rlCouponCode, 12);
        sViewsWithIds.put(R.id.etCoupon, 13);
        sViewsWithIds.put(R.id.btnApplyCoupon, 14);
        sViewsWithIds.put(R.id.cvPriceCard, 15);
        sViewsWithIds.put(R.id.tvBillAmountValue, 16);
        sViewsWithIds.put(R.id.rlDelivery, 17);
        sViewsWithIds.put(R.id.tvDelivery, 18);
        sViewsWithIds.put(R.id.tvDiscountLabel, 19);
        sViewsWithIds.put(R.id.tvDiscountCode, 20);
        sViewsWithIds.put(R.id.tvDiscount, 21);
        sViewsWithIds.put(R.id.tvGrantTotalValue, 22);
        sViewsWithIds.put(R.id.tvTotalSaving, 23);
        sViewsWithIds.put(R.id.container, 24);
    }
    /**
     * This view has no id or public field. It is kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The public entry point; the array built here goes to the private constructor.
     */
    public ActivitySkuInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: highest slot 24 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's actual type at that slot, or the cast throws.
     */
    private ActivitySkuInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: the first, cast as
        // AppBarLayout, is slot 3 (app_bar), and the last, a plain View, is slot 2 (viewProgress).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[2]
            );
        // Clears the mapping tags on the root and on mboundView1 so those views' tags are free for
        // other uses.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value and schedules the first pass, so hasPendingBindings
        // is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is 0x1, the full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with invalidateAll and executeBindings, so the 64-bit read is
            // consistent.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields exist.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only resets the flags so that hasPendingBindings
        // turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
