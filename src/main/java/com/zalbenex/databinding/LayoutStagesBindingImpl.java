/*
 * Concrete binding for layout_stages that writes the data item's stage name into the text view.
 * setData and invalidateAll each set a bit in mDirtyFlags and schedule a rebind. executeBindings
 * takes and clears the whole word under the lock, then writes the text if either bit was set. The
 * lock keeps a setter on one thread from losing its bit while a rebind clears the word on another.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

public class LayoutStagesBindingImpl extends LayoutStagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivChecked and rlMain take slots 2 and 3. tvStageName has no entry here and reaches slot
        // 1 through its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.ivChecked, 2);
        sViewsWithIds.put(R.id.rlMain, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes ivChecked, rlMain, tvStageName, so the slots passed go 2, 3, 1 rather
        // than array order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were used while mapping the views.
        this.tvStageName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone still passes the 0x3 mask, so the first executeBindings writes
                // the text even before setData runs.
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
            setData((com.zalbenex.data.model.response.config.DashBoardBoxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.DashBoardBoxItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit: after construction the word is 0x2, and setData makes it
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running after this sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.response.config.DashBoardBoxItem data = mData;
        java.lang.String dataStageName = null;

        // With a null item, dataStageName stays null and the text is set to null. An item whose
        // stage name is S sets the text to S.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.dataStageName
                    dataStageName = data.getStageName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, dataStageName);
        }
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
