/*
 * Shows a document row from two independent inputs: setDateData sets bit 0x1, setData sets bit
 * 0x2, and 0x4 marks a full invalidation. The binding pass tests the masks 0x5 and 0x6. A new date
 * therefore rewrites only tvDateTime, a new document rewrites only tvDocumentsName, and a full
 * invalidation rewrites both. The root is mapped into six slots, and the three views that take no
 * expressions are located by id.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemRowDocumentsBindingImpl extends ItemRowDocumentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 5 hold the two icons and the number view, all found by id.
        sViewsWithIds.put(R.id.ivCreditDebit, 3);
        sViewsWithIds.put(R.id.iv_more_menu, 4);
        sViewsWithIds.put(R.id.tv_documentsNumber, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRowDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRowDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvDateTime and slot 1 is tvDocumentsName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDocumentsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit here is 0x4, because 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
        // Id 11 goes to setDateData and id 6 goes to setData; any other id returns false.
        if (11 == variableId) {
            setDateData((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setData((com.zalbenex.ui.myDocument.DocsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDateData(@Nullable java.lang.String DateData) {
        // Marks bit 0x1 only, so the next pass leaves the document name untouched.
        this.mDateData = DateData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setData(@Nullable com.zalbenex.ui.myDocument.DocsData Data) {
        // Marks bit 0x2 only, so the next pass leaves the date text untouched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setter called during the pass sets a new
        // bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateData = mDateData;
        java.lang.String dataName = null;
        com.zalbenex.ui.myDocument.DocsData data = mData;
        java.lang.String javaLangStringExpiresOnDateData = null;

        // 0x5 means the date bit or a full invalidation. For example, a date string "soon" gives
        // "Expires on: soon", and null gives "Expires on: null".
        if ((dirtyFlags & 0x5L) != 0) {

                // read ("Expires on: ") + (dateData)
                javaLangStringExpiresOnDateData = ("Expires on: ") + (dateData);
        }
        // 0x6 means the document bit or a full invalidation; with null data the name stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, javaLangStringExpiresOnDateData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentsName, dataName);
        }
    }
    // dirty flag; all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
