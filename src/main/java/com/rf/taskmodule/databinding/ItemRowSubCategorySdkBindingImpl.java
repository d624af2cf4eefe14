/*
 * Draws a CataLogProductCategory into the row. The category name fills the TextView. The selected
 * flag picks either white text on bg_stage_selected or gray text on bg_stage_unselected. setData
 * and invalidateAll only set bits in mDirtyFlags under the object lock and call requestRebind, so
 * the views change later, when executeBindings runs. That pass copies and clears the bits and, if
 * 0x1 or 0x2 was set, applies text, colour and background together. The constructor maps two views
 * by index, clears their tags and calls invalidateAll.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * Shows one CataLogProductCategory as a row. The name goes in the TextView, and the text colour
 * and the rlMain background follow the selected flag.
 */
public class ItemRowSubCategorySdkBindingImpl extends ItemRowSubCategorySdkBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id; mapBindings finds both views through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The name TextView at index 1; the base class has no field for it, so only this binding
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRowSubCategorySdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected by index: 0 is the root RelativeLayout (rlMain) and 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRowSubCategorySdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tags were only needed by mapBindings; clearing them leaves both views with a
        // null tag.
        this.mboundView1.setTag(null);
        this.rlMain.setTag(null);
        // Links the root view to this binding so the bind overloads can find the binding again
        // from the view.
        setRootTag(root);
        // This marks everything dirty, so the first pass applies text, colour and background even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all and bit 0x1 means data changed. executeBindings treats
                // either through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setData or
        // invalidateAll.
        synchronized(this) {
            // Any bit still set means a rebind has been requested but not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the data variable. Any other id returns false, so the caller can tell it was not
        // handled here.
        if (6 == variableId) {
            setData((com.rf.taskmodule.ui.selectorder.CataLogProductCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rf.taskmodule.ui.selectorder.CataLogProductCategory Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, and either bit leads executeBindings
            // down the same full path.
            mDirtyFlags |= 0x1L;
        }
        // This reports the data property change and schedules a rebind rather than binding at
        // once.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setData that arrives during binding
        // sets a fresh bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataSelectedGetValueInt0 = null;
        java.lang.String dataGetName = null;
        int dataSelectedGetValueViewColorGrayViewColorWhite = 0;
        boolean dataSelectedInverseGetValue = false;
        android.graphics.drawable.Drawable dataSelectedGetValueViewRlMainVmBgStageUnselectedViewRlMainVmBgStageSelected = null;
        // mData is read once into a local, so a single pass uses one object even if setData
        // replaces it meanwhile.
        com.rf.taskmodule.ui.selectorder.CataLogProductCategory data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, name stays null and selected stays null. safeUnbox turns null
                // into false, so the row shows gray text on the unselected background.
                if (data != null) {
                    // read data.selected
                    dataSelectedGetValueInt0 = data.getSelected();
                    // read data.name
                    dataGetName = data.getName();
                }


                // read !ViewDataBinding.safeUnbox(data.selected)
                dataSelectedInverseGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(dataSelectedGetValueInt0);
            if((dirtyFlags & 0x3L) != 0) {
                // True when the row is not selected. Example: selected false or null gives gray
                // text and bg_stage_unselected. Selected true makes it false, giving white text
                // and bg_stage_selected.
                if(dataSelectedInverseGetValue) {
                        // These bits only record which branch was taken, in the local copy.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read !ViewDataBinding.safeUnbox(data.selected) ? @color/gray : @color/white
                dataSelectedGetValueViewColorGrayViewColorWhite = dataSelectedInverseGetValue ? getColorFromResource(mboundView1, R.color.gray) : getColorFromResource(mboundView1, R.color.white);


                // read !ViewDataBinding.safeUnbox(data.selected) ? @drawable/bg_stage_unselected : @drawable/bg_stage_selected
                dataSelectedGetValueViewRlMainVmBgStageUnselectedViewRlMainVmBgStageSelected = dataSelectedInverseGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rlMain.getContext(), R.drawable.bg_stage_unselected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rlMain.getContext(), R.drawable.bg_stage_selected);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name, for instance from null data, leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetName);
            this.mboundView1.setTextColor(dataSelectedGetValueViewColorGrayViewColorWhite);
            // All three writes sit in one block, so after a pass the text, its colour and the
            // background always come from the same data.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlMain, dataSelectedGetValueViewRlMainVmBgStageUnselectedViewRlMainVmBgStageSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
