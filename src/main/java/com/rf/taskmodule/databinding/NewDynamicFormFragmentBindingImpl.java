/*
 * Implements the dynamic-form fragment binding. The constructor maps the inflated tree into an
 * array of views, hands the RecyclerView to the base class and schedules a first binding pass. The
 * layout binds no expressions, so the dirty-flag cycle only records that a pass is owed:
 * invalidateAll sets a bit, executeBindings clears it, and hasPendingBindings reports whether any
 * bit is set. The view model is accepted through setVariable or setViewModel, but nothing here
 * reads it.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class NewDynamicFormFragmentBindingImpl extends NewDynamicFormFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps R.id.rvDynamicForms to slot 1 of the array that mapBindings fills. Slot 0 is kept
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvDynamicForms, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NewDynamicFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root, and index 1 is the RecyclerView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * bindings must be the array from mapBindings. The casts throw ClassCastException if the
     * layout's views have other types.
     */
    private NewDynamicFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then attaches this binding to
        // the root view, so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is used here. It replaces the all-ones start value, so
            // hasPendingBindings stays true until the first executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is owed, including the all-ones initial value before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.newdynamicform.NewDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.newdynamicform.NewDynamicViewModel ViewModel) {
        // Only stored: executeBindings never reads it, so no dirty bit or rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change is ever reported and none triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
