/*
 * Builds the emergency contact binding by mapping the root LinearLayout and three views by id into
 * a four-slot array. It hands the toolbar, list and add button to the superclass and clears the
 * marker tag on the root before tagging it with this binding. A long bit mask, guarded by a lock
 * on this object, tracks pending work: the constructor's invalidateAll sets it and schedules a
 * rebind, hasPendingBindings tests it, and executeBindings resets it to zero.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.emergencyphone.EmergencyContactViewModel;

/**
 * Binding for the emergency contacts screen. The layout binds no expressions, so the view model is
 * only stored and the fields act as typed view references.
 */
public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rvEmergencyContact, 2);
        // The slot numbers are the positions in the bindings array that the constructor casts
        // from. They must stay consistent with those casts and with the array size passed to
        // mapBindings.
        sViewsWithIds.put(R.id.fabAddContact, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEmergencyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: slot 0 is the root and slots 1 to 3 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Picks slot 3 for the button, 2 for the list and 1 for the toolbar, matching both the id
        // table and the superclass's parameter order.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[3]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, leaving the view-model flag 0x1 clear; either flag makes the
                // binding report pending work.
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
        // 23: viewModel
        if (23 == variableId) {
            setViewModel((EmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmergencyContactViewModel ViewModel) {
        // Stores the model only. Since no expression reads it, no dirty bit or rebind is needed to
        // keep the screen correct.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as hasPendingBindings, so a concurrent check sees either
            // the old mask or zero.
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
