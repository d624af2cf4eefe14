/*
 * Binds an Offering to a selectable row. setData stores the model and sets dirty bit 0x1.
 * executeBindings reads image, selected, title and description, and sends the image string to
 * Offering.taskSelectionImage. It passes the selected flag both to selectedTask for the inner
 * layout and to selectedIconShow for an extra icon, and writes the title and description into text
 * views. Six views come from a six-slot array by position, three of them kept privately.
 * invalidateAll runs at the end of construction and sets bit 0x2 so the first pass runs, and all
 * flag access goes through the instance lock.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskSelectionBindingImpl extends ItemTaskSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No lookup by id; all six views are taken from mapBindings by position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemTaskSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts the slots as follows: 0 is the root, 1 the inner
        // LinearLayout, 2 the title TextView, 3 the description, 4 the image and 5 the extra icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivImage.setTag(null);
        // Slots 1, 2 and 5 have no public field, so these private references are what
        // executeBindings writes into.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlMain.setTag(null);
        this.tvDescription.setTag(null);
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
            setData((com.zalbenex.data.model.response.config.Offering) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.Offering Data) {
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
        com.zalbenex.data.model.response.config.Offering data = mData;
        java.lang.String dataImage = null;
        // Defaults to false, so with null data both selection helpers receive false, the same as
        // an Offering whose getSelected() is false, while image, title and description go out as
        // null.
        boolean dataSelected = false;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbenex.data.model.response.config.Offering.taskSelectionImage(this.ivImage, dataImage);
            // The same boolean drives both the inner layout and the icon, so the two are updated
            // together on each pass.
            com.zalbenex.data.model.response.config.Offering.selectedTask(this.mboundView1, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            com.zalbenex.data.model.response.config.Offering.selectedIconShow(this.mboundView5, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
