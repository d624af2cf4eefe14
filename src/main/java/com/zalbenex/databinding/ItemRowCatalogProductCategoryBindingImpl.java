/*
 * Shows a CataLogProductCategory in its row. The root is mapped into five view slots, and setData
 * stores the category and sets bit 0x1. The binding pass reads the category's image and name and
 * hands them to the image view and the text view. Bit 0x2 stands for a full invalidation, and
 * either bit makes the pass rewrite both views.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemRowCatalogProductCategoryBindingImpl extends ItemRowCatalogProductCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The cancel and next icons have no expressions and are found by id in slots 3 and 4.
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.ivNext, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRowCatalogProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowCatalogProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping.
        this.cardViewMain.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, replacing the all-ones start value from the
                // field initializer.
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
        // Only id 6 is handled, and it is routed to setData; any other id gives false.
        if (6 == variableId) {
            setData((com.zalbenex.ui.selectorder.CataLogProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, reports property 6 and schedules a pass. Nothing is drawn until that pass
     * runs.
     */
    public void setData(@Nullable com.zalbenex.ui.selectorder.CataLogProductCategory Data) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A setData during the pass
        // then schedules a new pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        com.zalbenex.ui.selectorder.CataLogProductCategory data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves both image and name null, and null is still passed on to the
                // loader and to the text adapter.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to a static method on CataLogProductCategory, which gets the
            // view and the image string.
            com.zalbenex.ui.selectorder.CataLogProductCategory.loadCatalog(this.mboundView1, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag; all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
