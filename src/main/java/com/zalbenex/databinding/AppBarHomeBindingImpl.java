/*
 * Implements the home app bar binding with no data-driven view updates: the view model is stored,
 * but no expression reads it, so executeBindings only clears the dirty mask. Construction maps the
 * layout's views into a ten-slot array. It hands the named views to the superclass and keeps one
 * nested CoordinatorLayout privately.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppBarHomeBindingImpl extends AppBarHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 are views found by resource id; slots 0 and 1, the root and an inner
        // CoordinatorLayout, are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.bottomSheet, 3);
        sViewsWithIds.put(com.zalbenex.R.id.taskAssignConfirmation, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvMessage, 5);
        sViewsWithIds.put(com.zalbenex.R.id.ivCross, 6);
        sViewsWithIds.put(com.zalbenex.R.id.rlayoutLiveTrip, 7);
        sViewsWithIds.put(com.zalbenex.R.id.iv, 8);
        sViewsWithIds.put(com.zalbenex.R.id.ivDashboardNavigation, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public AppBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 through 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.coordinatorLayout.setTag(null);
        // The inner CoordinatorLayout has no public field, so it is held here and its tag is
        // cleared after mapping.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so hasPendingBindings reports true until the first pass clears it.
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
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.main.MainViewModel ViewModel) {
        // Stores the reference without marking a dirty bit or requesting a rebind, since nothing
        // in executeBindings depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Any bit set by invalidateAll is simply dropped, because no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
