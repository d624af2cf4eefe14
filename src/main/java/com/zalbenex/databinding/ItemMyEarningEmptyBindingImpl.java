/*
 * Concrete binding for item_my_earning_empty that pushes no model values into its views.
 * executeBindings only zeroes the dirty bits, and setViewModel keeps the model without scheduling
 * a rebind. No observable slots exist, so onFieldChange always reports false. Its work is finding
 * imageViewEmpty and tvMessage by id and storing itself on the root view.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.earnings.MyEarningsEmptyItemViewModel;

public class ItemMyEarningEmptyBindingImpl extends ItemMyEarningEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // imageViewEmpty maps to slot 1 and tvMessage to slot 2. The LinearLayout root fills slot
        // 0 through its tag, for three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewEmpty, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll reduces this to 0x2, the only bit
     * ever used.
     */
    private long mDirtyFlags = -1L;

    public ItemMyEarningEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,  sIncludes, sViewsWithIds));
    }

    private ItemMyEarningEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, since nothing here is observed.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]
		);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass only clears the pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one invalidation bit, which keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is routed to setViewModel. Other ids return false.
        if (23 == variableId) {
            setViewModel((MyEarningsEmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyEarningsEmptyItemViewModel ViewModel) {
        // Kept for getViewModel callers only; no dirty bit is set because no view depends on the
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so the pass reduces to clearing the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no listener was ever registered.
        return false;
    }
}
