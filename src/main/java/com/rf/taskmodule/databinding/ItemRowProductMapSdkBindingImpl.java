/*
 * Shows one ProductMap as a key and a value, with getKey going to tvKey and getValue to a second
 * TextView that only this class holds. The constructor maps three tagged slots, passes tvKey to
 * the base class, clears every tag, tags the root and calls invalidateAll. setData or
 * setVariable(6, ...) raises bit 0x1, and invalidateAll sets 0x2. executeBindings takes both bits
 * under the lock and, when either is set, writes both texts, including null values. mDirtyFlags is
 * changed only inside synchronized(this).
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Each instance belongs to one inflated row and keeps its own dirty bits.
 */
public class ItemRowProductMapSdkBindingImpl extends ItemRowProductMapSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone. Root, tvKey and the value text are all tagged, at slots 0,
        // 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRowProductMapSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvKey at 1 and the value text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowProductMapSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The value TextView has no id, so it is kept only here as mboundView2.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvKey.setTag(null);
        // Tags the root with this binding so that later binds on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces both texts to be rewritten on the next pass, even before setData is
                // called.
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
        // Id 6 routes to setData and is the same id that setData passes to notifyPropertyChanged.
        if (6 == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.ProductMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.ProductMap Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners learn of the change to id 6 before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock so a concurrent setData schedules a new pass rather
            // than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataKey = null;
        com.rf.taskmodule.data.model.response.config.ProductMap data = mData;
        java.lang.String dataValue = null;

        // Example: after construction and setData(m), the flags are 0x2 | 0x1 = 0x3. Since 0x3 &
        // 0x3 is non-zero, m's key and value are read once and both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves key and value null, so both TextViews are blanked.
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, dataKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
