/*
 * Shows a DashBoardBoxItem on a card: its count goes into tvCount as text and its stageName into
 * tvTitleLebel. setData, or setVariable with id 6, stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, and writes
 * both texts if the data bit or the full-invalidate bit 0x2 is set. mapBindings fills a 5-entry
 * array: slots 3 and 4 come from sViewsWithIds, and slots 0 to 2 are the views whose tags the
 * constructor clears.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.data.model.response.config.DashBoardBoxItem;

public class TeamAttendenaceBindingImpl extends TeamAttendenaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views that no expression writes to need id entries: ivNext goes to slot 3
        // and tvTitle to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.ivNext, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvTitle, 4);
    }

    public TeamAttendenaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root CardView, slot 1 is tvTitleLebel and slot 2 is tvCount. The argument
     * order follows the parent constructor.
     */
    private TeamAttendenaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared on the three views that have a slot without an id entry, and this
        // binding is then recorded on the root.
        this.cardMain.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitleLebel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" bit in the flag mapping, which stands for a full invalidate.
                // It falls inside executeBindings' 0x3 mask, so the texts are written on the first
                // pass even if setData was never called.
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
        // 6 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (6 == variableId) {
            setData((DashBoardBoxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * OR-ing in 0x1 keeps any bits that are already pending. notifyPropertyChanged alerts property
     * listeners, and requestRebind schedules executeBindings.
     */
    public void setData(@Nullable DashBoardBoxItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setData that lands during this
        // pass sets a fresh bit and so triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStageName = null;
        java.lang.String javaLangStringValueOfDataCount = null;
        com.zalbenex.data.model.response.config.DashBoardBoxItem data = mData;
        int dataCount = 0;

        // The views are updated only when the data bit (0x1) or the invalidate bit (0x2) was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, stageName stays null and count stays 0, so tvCount shows "0".
                // With a count of 12, tvCount shows "12".
                if (data != null) {
                    // read data.stageName
                    dataStageName = data.getStageName();
                    // read data.count
                    dataCount = data.getCount();
                }


                // read String.valueOf(data.count)
                javaLangStringValueOfDataCount = java.lang.String.valueOf(dataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringValueOfDataCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLebel, dataStageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
