/*
 * Implements the time card binding, which shows a Slot's time string in tvTime. Construction maps
 * the three views into an array, passes the card and text view to the base class and calls
 * invalidateAll, which sets the full-refresh bit and requests a pass. setData, called directly or
 * through setVariable, stores the Slot, sets the data bit and requests another pass.
 * executeBindings swaps the bits out under the lock; when either bit is set, it writes
 * data.getTime(), or null, into tvTime. The card is only exposed.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimeCardSdkBindingImpl extends TimeCardSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only cvTime is listed, in slot 2. The root (0) and tvTime (1) are placed without an id
        // entry, since tvTime receives bound text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rf.taskmodule.R.id.cvTime, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TimeCardSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimeCardSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers: 2 is the card and 1 is the text view. A layout with other
        // view types throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and on tvTime, the view that receives bound text.
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It lies inside the 0x3 mask, so the first pass sets
                // tvTime.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones start value before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is a variable here. Other ids return false.
        if (com.rf.taskmodule.BR.data == variableId) {
            // A non-null value that is not a Slot throws ClassCastException at this cast.
            setData((com.rf.taskmodule.data.model.response.config.Slot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0, notifies BR.data, then schedules a rebind. tvTime changes on the next pass.
     */
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.Slot Data) {
        // Stored before the lock is taken, so the pass that clears bit 0x1 reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rf.taskmodule.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside an existing Slot do not update tvTime. Call setData
        // again to refresh it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step, so a concurrent setData is kept for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so it reflects the latest setData, even when the flags
        // came from an earlier call.
        com.rf.taskmodule.data.model.response.config.Slot data = mData;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves dataTime null, which clears tvTime.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        // Same mask as above, so tvTime is written whenever data or a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same time do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
