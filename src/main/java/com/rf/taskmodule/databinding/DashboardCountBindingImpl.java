/*
 * Shows one DashBoardBoxItem as a count card, with its count as the number text and its stage name
 * as the title. setData stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. When executeBindings runs, it takes and clears the flags under the
 * lock. If either bit was set, it reads both values and writes them into the two text views.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;

public class DashboardCountBindingImpl extends DashboardCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id. All three bound views fill mapBindings slots 0 to 2.
        sViewsWithIds = null;
    }

    public DashboardCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 matches the slots 0 to 2 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardMain.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starting invalidated means the first rebind fills both texts, even before any item is
        // set.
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
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.DashBoardBoxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.DashBoardBoxItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate bit. The views change only when the scheduled
            // executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item itself is not observed, so changing a field on the same item shows only after
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // count is an int that defaults to 0, so a null item still produces a number.
        int dataCount = 0;
        java.lang.String dataStageName = null;
        com.rf.taskmodule.data.model.response.config.DashBoardBoxItem data = mData;
        java.lang.String dataCountJavaLangStringEmpty1com = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the count stays 0 and the stage name stays null: the number
                // text shows "0" and the title is cleared. With count 12, the number text shows
                // "12".
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.stageName
                    dataStageName = data.getStageName();
                }


                // read ("") + (data.count)
                dataCountJavaLangStringEmpty1com = ("") + (dataCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The empty-string concatenation turns the int count into text for setText. For
            // example, 7 becomes "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataCountJavaLangStringEmpty1com);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataStageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
