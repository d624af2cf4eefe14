/*
 * Concrete binding for the empty-category layout. The public constructor has mapBindings fill a
 * five-slot array, taking the four children from the id map and the root LinearLayout from slot 0.
 * The private constructor casts the slots into the base fields and keeps the root privately. With
 * no variables, invalidateAll and executeBindings only set and clear the dirty flag that
 * hasPendingBindings reports.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * Binding for a layout with no variables. After construction its only dirty bit is 0x1, set by
 * invalidateAll.
 */
public class LayoutEmptyCategoryViewSdkBindingImpl extends LayoutEmptyCategoryViewSdkBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot in the bindings array that the constructor casts. Slot 0 is the
        // root LinearLayout, so mapBindings asks for 5 slots, 0 through 4.
        sViewsWithIds.put(R.id.ivMain, 1);
        sViewsWithIds.put(com.rf.taskmodule.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
        sViewsWithIds.put(R.id.btnAddNow, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 marks every bit dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 5 passed to mapBindings must stay one more than the highest slot in sViewsWithIds, which
     * is 4.
     */
    public LayoutEmptyCategoryViewSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the slot values in sViewsWithIds; for example, tvTitle was mapped to 2, so
     * bindings[2] goes to the tvTitle argument.
     */
    private LayoutEmptyCategoryViewSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in a private field because the base class exposes no handle for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the -1 start value, so only bit 0x1 stays pending
                // after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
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

    /**
     * Returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, since no observable field exists to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes data here, so a binding pass only clears the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
