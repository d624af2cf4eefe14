/*
 * Finds the dialog's five views by id and hands them to the parent as fields. mapBindings fills a
 * 6-entry array with the root LinearLayout at slot 0 and the id-mapped views at slots 1 to 5. The
 * private constructor then casts the slots in the parent's parameter order. There are no variables
 * or expressions, so a binding pass changes no view and only clears the dirty flag.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TransactionDialogBindingImpl extends TransactionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of the five views has its own slot from 1 to 5. Slot 0 is left for the root, so the
        // array size passed to mapBindings is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.tv_payment_status, 1);
        sViewsWithIds.put(com.zalbenex.R.id.tv_hello, 2);
        sViewsWithIds.put(com.zalbenex.R.id.iv_image_status, 3);
        sViewsWithIds.put(com.zalbenex.R.id.tv_amount, 4);
        sViewsWithIds.put(com.zalbenex.R.id.tv_msg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransactionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered to the parent's parameter order: ivImageStatus comes from slot 3,
     * tvAmount from 4, tvHello from 2, tvMsg from 5 and tvPaymentStatus from 1.
     */
    private TransactionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared. setRootTag then records this binding on the root so that
        // a later bind can reuse it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single "null" bit (0x1) marks a full invalidate and replaces any earlier
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
