/*
 * Connects the buddy request layout's views to ActivityBuddyRequestBinding and keeps a view model
 * without driving any view from it. The public constructor resolves the views into a five-slot
 * array through mapBindings and sViewsWithIds, and the private one passes each slot to the
 * parent's fields. It then calls invalidateAll, which marks the binding dirty and schedules a
 * rebind. executeBindings only clears mDirtyFlags, so hasPendingBindings is true just between an
 * invalidation and the next pass.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityBuddyRequestBindingImpl extends ActivityBuddyRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids map to slots 1 to 4; the count of 5 passed
        // to mapBindings must stay one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        // The toolbar id is resolved from com.rocketflyer.rocketflow.R, not com.zalbenex.R. Keep the
        // two in step if the id moves.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvBuddyRequest, 3);
        sViewsWithIds.put(R.id.rvNotificationList, 4);
    }

    public ActivityBuddyRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // Only variable id 23 is accepted; any other id changes nothing and returns false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.buddyrequest.BuddyRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only: no dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable com.zalbenex.ui.buddyrequest.BuddyRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
