/*
 * Shows the type name of a DocumentType in the row's unnamed TextView. setData stores the model
 * and marks bit 0x1, and executeBindings reads data.getType().getType() with a null check at each
 * step and writes the result. The three views come from a three-slot array built by mapBindings:
 * the image view is found by its id, and the text view and root are found by position.
 * invalidateAll runs at the end of construction and sets bit 0x2, so the first pass runs even
 * without data. hasPendingBindings is true while any bit remains.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemSelectDocBindingImpl extends ItemSelectDocBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places ivFileType in slot 2, which the private constructor hands to the superclass as
        // the image view; executeBindings does not write to it.
        sViewsWithIds.put(R.id.ivFileType, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The TextView at slot 1 has no public field, so it is kept here for executeBindings to
        // write into.
        this.mboundView1.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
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
        if (6 == variableId) {
            setData((com.zalbenex.data.model.DocumentType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.DocumentType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.DocumentType data = mData;
        com.zalbenex.data.model.DocType dataType = null;
        java.lang.String dataTypeType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Two null checks apply: if data is null or its type is null, dataTypeType stays
                // null and the text is cleared. For example, a DocumentType whose getType()
                // returns null gives empty text instead of a NullPointerException.
                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }


                if (dataType != null) {
                    // read data.type.type
                    dataTypeType = dataType.getType();
                }
        }
        // Runs for either bit, so setData and invalidateAll both refresh the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
