/*
 * Binds a UnitModel to the unit row, showing its value in tvUnit. setData, or setVariable with
 * BR.data, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the flags under the object lock and, if either
 * bit was set, writes the value into tvUnit.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;

public class ItemRowUnitSdkBindingImpl extends ItemRowUnitSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemRowUnitSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots from the tagged views of root: the RelativeLayout at index 0
        // and tvUnit at index 1, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRowUnitSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags drops the markers used to find these views, and setRootTag then marks
        // the root with this binding.
        this.rvMain.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Forces a first pass, so tvUnit is written even if setData is never called.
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
        // Any other variable id returns false, reporting that this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.products.UnitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.ui.products.UnitModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a setData arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.products.UnitModel data = mData;
        java.lang.String dataValue = null;

        // 0x3 covers both a new model and a full invalidate. With a null model, dataValue stays
        // null and tvUnit receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
