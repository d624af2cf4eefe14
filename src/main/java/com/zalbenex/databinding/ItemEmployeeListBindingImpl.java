/*
 * Connects one employee list row to an EmpData value. The constructor maps sixteen views from the
 * inflated tree into the base class fields, then marks everything dirty so the first rebind runs.
 * setData stores the value, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes
 * and clears the dirty mask under the object lock and, when either bit of 0x3 is set, writes the
 * name into tvName. The single long mDirtyFlags is the state shared between the setters and the
 * binding pass.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llMain, 2);
        sViewsWithIds.put(com.zalbenex.R.id.ivUser, 3);
        sViewsWithIds.put(com.zalbenex.R.id.tvStatus, 4);
        sViewsWithIds.put(com.zalbenex.R.id.llPunchInData, 5);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchIn, 6);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchInValue, 7);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchInLocation, 8);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchOut, 9);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchOutValue, 10);
        sViewsWithIds.put(com.zalbenex.R.id.tvPunchOutLocation, 11);
        sViewsWithIds.put(com.zalbenex.R.id.llOptions, 12);
        sViewsWithIds.put(com.zalbenex.R.id.ivMessage, 13);
        sViewsWithIds.put(com.zalbenex.R.id.ivCall, 14);
        sViewsWithIds.put(com.zalbenex.R.id.ivNext, 15);
    }

    /**
     * Bit 0x1 marks a changed data value and bit 0x2 a full rebind; starting at -1 keeps every bit
     * set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 through 15 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields, which matches onFieldChange reporting no change
        // for any field.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
        );
        this.cardMain.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass has all its target
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than OR-ing into it, so earlier bits give way to the
            // full-rebind bit; 0x2 still passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false so the caller learns this layout has
        // no such variable.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.EmpData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalbenex.data.model.response.config.EmpData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 6 that setVariable accepts, before the rebind is
        // scheduled.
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
        synchronized (this) {
            // Copying and clearing the mask in one locked block means a setData arriving during
            // the pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data_getName
        java.lang.String dataGetName = null;
        // data
        com.zalbenex.data.model.response.config.EmpData data = mData;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null EmpData, dataGetName stays null and tvName is still given null text
                // rather than being skipped.
                if (data != null) {
                    // read data.getName()
                    dataGetName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after setData alone the mask is 0x1, 0x1 & 0x3 is 1, so the name is
            // written; after a pass has cleared the mask it is 0 and tvName is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
