/*
 * Maps the root and the three views that have ids into a four-slot array and hands them to the
 * base class. It keeps the view model in the base field but never reads it. mDirtyFlags starts
 * with every bit set, and invalidateAll narrows it to the full-invalidation bit. executeBindings
 * zeroes it under the object's lock, after which hasPendingBindings reports false.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

/**
 * Binds the leave details layout. It has no bound expressions, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityUsersLeaveDetailsBindingImpl extends ActivityUsersLeaveDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is the root
        // CoordinatorLayout, so three ids plus the root need an array of 4.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.zalbenex.R.id.tvTotal, 2);
        sViewsWithIds.put(com.zalbenex.R.id.rvLeaveDetails, 3);
    }

    public ActivityUsersLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must stay one past the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUsersLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 goes in as coordinatorLayout. The other slots are passed in the base
        // constructor's parameter order, which differs from slot order.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 1 alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code path raises the viewModel bit, so after construction the flags are only
                // ever 0x2 or 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between an invalidateAll and the pass that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable. Any other id returns false so the caller knows
        // it was not taken. A value of another type throws ClassCastException here.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leavedetails.LeaveDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leavedetails.LeaveDetailsViewModel ViewModel) {
            // Only stores the model: no dirty bit, no notifyPropertyChanged and no rebind request,
            // so observers of the viewModel property are not told of the change.
            this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count passed up is 0, so no observable fields are registered and no field change
        // ever calls for a rebind.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
