/*
 * Concrete binding for fragment_form_list_sdk. The constructor maps the single view, records the
 * binding on the root and marks everything dirty. Because nothing reads the view model,
 * executeBindings just resets the flags. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and is read and written only under this object's lock.
 */
package com.rf.taskmodule.databinding;

import com.rf.taskmodule.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.ui.dynamicform.dynamicfragment.DynamicViewModel;

/**
 * The layout binds no expressions. This class only maps the root RecyclerView and stores the view
 * model.
 */
public class FragmentFormListSdkBindingImpl extends FragmentFormListSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed, because the only view is the root, found in slot 0 of a 1-slot array.
        sViewsWithIds = null;
    }

    /**
     * The 1 is the array size: one slot for the root and no id'd children.
     */
    public FragmentFormListSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFormListSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The root's tag is cleared once the root has been matched.
        this.rvDynamicForms.setTag(null);
        // Records this binding on the root so that lookups of that view return this object.
        setRootTag(root);
        // Called after the view field is assigned, so the rebind it schedules runs on a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. It keeps hasPendingBindings true until the first
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until the next executeBindings.
     */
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
        // 23: viewModel
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DynamicViewModel ViewModel) {
        // Stored only. Changing it triggers no rebind because nothing reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false until
        // invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
