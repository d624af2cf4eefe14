/*
 * Binds the add-emergency-contact layout to view references and holds a view model, without
 * writing any values or listeners to the views. The static table gives each of eight layout ids a
 * slot from 1 to 8 in the array that mapBindings fills, and slot 0 holds the root
 * CoordinatorLayout. The private constructor casts each slot into the superclass's view fields and
 * then calls invalidateAll, so one binding pass is scheduled.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityAddEmergencyContactBindingImpl extends ActivityAddEmergencyContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is a slot index in the bindings array; the ids come from two R classes but share
     * this one table.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.dsd, 3);
        sViewsWithIds.put(R.id.edFullName, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edMobileNumber, 5);
        sViewsWithIds.put(R.id.ivWarning, 6);
        sViewsWithIds.put(R.id.tfd, 7);
        sViewsWithIds.put(R.id.tvChooseContact, 8);
    }

    public ActivityAddEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
    // 9 is the array size: the root at index 0 plus the eight views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                    , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                    , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                    , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                    , (android.widget.EditText) bindings[4]
                    , (android.widget.EditText) bindings[5]
                    , (android.widget.ImageView) bindings[6]
                    , (android.widget.TextView) bindings[7]
                    , (androidx.appcompat.widget.Toolbar) bindings[2]
                    , (android.widget.TextView) bindings[8]
                    );
        // Clears the tag that mapBindings used to find the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the flags rather than ORing them in: 0x2 is the rebind-everything bit
            // from the flag map below, and requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.addcontact.AddEmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.addcontact.AddEmergencyContactViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set, so this call schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; this binding has no view values or listeners to write.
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
