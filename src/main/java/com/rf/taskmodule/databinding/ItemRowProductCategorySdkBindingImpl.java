/*
 * Fills one product category row from a CataLogProductCategory. The constructor maps five view
 * slots, passes the card, three-dot icon and check box to the base class, and keeps the image and
 * name views itself. setData or setVariable(6, ...) stores the category, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears those bits under the object's lock, and when either bit is set it passes the image to
 * loadCatalog and puts the name into the text view. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CataLogProductCategory;

/**
 * Binds one category to the row. Its image goes through CataLogProductCategory.loadCatalog, and
 * its name is shown as text.
 */
public class ItemRowProductCategorySdkBindingImpl extends ItemRowProductCategorySdkBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three-dot icon and the check box have ids but no bound value. They take slots 3 and
        // 4.
        sViewsWithIds.put(R.id.ivThreeDot, 3);
        sViewsWithIds.put(R.id.rbChecked, 4);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRowProductCategorySdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: 0 card, 1 image, 2 name, 3 three-dot icon, 4 check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowProductCategorySdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 3 and 4 fill the base class's public fields, in the order its constructor
        // expects: card, three-dot icon, check box.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            );
        // Removes the tag that mapBindings used to locate this view.
        this.cardViewMain.setTag(null);
        // The image and name views are held only here, because only this binding writes to them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full bind once every view is wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2 alone. executeBindings treats 0x1 and 0x2 the same
        // way, so either bit gives a full bind.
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
        // 6 is the id of the data variable. Any other id is rejected with false.
        if (6 == variableId) {
            setData((CataLogProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CataLogProductCategory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 6, the data, has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one step, so a change made during binding schedules a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        com.rf.taskmodule.ui.selectorder.CataLogProductCategory data = mData;

        // Mask 0x3 covers both the data bit and the invalidate bit, so either one rebinds every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves both values null, so loadCatalog receives a null image
                // and the name text is cleared.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The check box state is not set by this binding.
            com.rf.taskmodule.ui.selectorder.CataLogProductCategory.loadCatalog(this.mboundView1, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
