/*
 * Binds the leave history row, whose root is a LinearLayout, and holds the
 * LeaveHistoryItemViewModel passed in through setVariable or setViewModel. Construction maps the
 * single root view, tags it and calls invalidateAll, which marks a rebind as pending.
 * executeBindings later clears mDirtyFlags without touching any view, so the model is kept but
 * never read here.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeaveHistoryBindingImpl extends ItemLeaveHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no views besides its root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can be retrieved from the view.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones, and this call narrows it
        // to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 flag is set. executeBindings reads no flag, so this just marks a
                // rebind as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock keeps this in step with writes from invalidateAll and
        // executeBindings.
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
        // 23 is the id this binding uses for viewModel. Other ids return false, so the caller
        // knows the variable is not part of this layout.
        if (23 == variableId) {
            // A non-null value of another type under id 23 throws ClassCastException; null passes
            // the cast and is stored.
            setViewModel((com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and simply replaces the inherited mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel ViewModel) {
        // No dirty flag or rebind here. executeBindings binds nothing from the model, so storing
        // it is enough.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind. This only clears the pending flags, so hasPendingBindings becomes
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
