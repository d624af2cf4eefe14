/*
 * Connects the share-trip layout to its binding without any binding expressions. The constructor
 * resolves seven views into an array, passes them to the base class and schedules a full rebind.
 * executeBindings only consumes the dirty flags, so a rebind changes no view. setViewModel just
 * stores the model for getViewModel. mDirtyFlags, guarded by the object's lock, decides what
 * hasPendingBindings reports.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityShareTripBindingImpl extends ActivityShareTripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are found by view id. Slot 0, the root coordinator layout, has no entry
        // here and is located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.timeSpinner, 5);
        sViewsWithIds.put(R.id.btnShareLink, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShareTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 23 is accepted. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.sharetrip.ShareTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.sharetrip.ShareTripViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this call does not change what
        // hasPendingBindings reports.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is all this pass does, which makes hasPendingBindings return
            // false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
