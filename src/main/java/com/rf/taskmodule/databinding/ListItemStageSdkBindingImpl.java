/*
 * Concrete binding for one stage row. mapBindings finds two tagged views, the RelativeLayout root
 * in slot 0 and the stage name TextView in slot 1. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the item's stage name and selection and writes the
 * text, text color and background in one step. invalidateAll sets bit 0x2 instead, which reaches
 * the same block, so the row is drawn even before any item is set.
 */
package com.rf.taskmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.DashBoardBoxItem;

/**
 * All state changes go through the dirty flags, and views are written only in executeBindings.
 */
public class ListItemStageSdkBindingImpl extends ListItemStageSdkBinding  {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map. Both views are located by their expression tags, with rlMain in slot 0
     * and the stage name TextView in slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The stage name view, kept privately because the base class has no field for it.
     */
    @NonNull
    private final TextView mboundView1;

    public ListItemStageSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the RelativeLayout root and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The root in slot 0 becomes rlMain in the base class.
     */
    private ListItemStageSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            );
        // Slot 1 holds the TextView; a layout change that moves it would make this cast fail.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // rlMain is the root and also carries a background expression, so its tag is cleared like
        // the TextView's.
        this.rlMain.setTag(null);
        // Stores this binding on the root after both tags are cleared.
        setRootTag(root);
        // Sets 0x2 so that the first pass gives the null-data look: no text, gray color,
        // unselected background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and 0x1 means data changed. Either one passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches setData and executeBindings, which also change the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches and setData is called.
        boolean variableSet = true;
        // 6 is the binding id of the "data" variable
        if (6 == variableId) {
            // A value that is neither null nor a DashBoardBoxItem throws ClassCastException here.
            setData((DashBoardBoxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DashBoardBoxItem Data) {
        // Stored before the flag is set, so a pass triggered by the flag reads the new item.
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // 6 must stay equal to the id checked in setVariable.
        notifyPropertyChanged(6);
        // Several setData calls before the pass end in a single executeBindings with the latest
        // item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy may gain extra bits below without changing mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock. A setData that arrives during binding then
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass never mixes values from two items.
        DashBoardBoxItem data = mData;
        // Null stays in the TextView when data is null.
        String dataStageName = null;
        // Default false, so null data counts as unselected.
        boolean dataIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse = false;
        // The initial 0 is always replaced inside the 0x3 block, and the write block uses the same
        // condition, so 0 is never applied as a color.
        int mboundView1AndroidColorGrayMboundView1AndroidColorWhite = 0;
        // Likewise always replaced before it is used.
        Drawable rlMainAndroidDrawableBgStageUnselectedRlMainAndroidDrawableBgStageSelected = null;

        // Runs when data was set or everything was invalidated. Example: isSelected true gives
        // white text on bg_stage_selected, while false or null data gives gray text on
        // bg_stage_unselected.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null and isSelected stays false.
                if (data != null) {
                    // read data.stageName
                    dataStageName = data.getStageName();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }


                // read !(data.isSelected)
                androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse = ViewDataBinding.safeUnbox(!(dataIsSelected));
            // Bits 0x4 to 0x20 record the branch taken. They are set only on the local copy and
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isSelected false makes the negation true, so 0x8 is recorded here and
                // 0x20 in the next block; a selected item records 0x4 and 0x10.
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Same test as the block above, recorded in a second pair of bits for the drawable
            // choice.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(data.isSelected) ? @color/gray : @color/white
                mboundView1AndroidColorGrayMboundView1AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse) ? (getColorFromResource(mboundView1, R.color.gray)) : (getColorFromResource(mboundView1, R.color.white)));
                // read !(data.isSelected) ? @drawable/bg_stage_unselected : @drawable/bg_stage_selected
                rlMainAndroidDrawableBgStageUnselectedRlMainAndroidDrawableBgStageSelected = ((androidxDatabindingViewDataBindingSafeUnboxDataIsSelectedFalse) ? (AppCompatResources.getDrawable(rlMain.getContext(), R.drawable.bg_stage_unselected)) : (AppCompatResources.getDrawable(rlMain.getContext(), R.drawable.bg_stage_selected)));
        }
        // Equals the condition for computing the values, so no view gets a default left unset.
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, color and background are written together, so the row's look always matches
            // one state of data.
            TextViewBindingAdapter.setText(this.mboundView1, dataStageName);
            // setTextColor takes a resolved color int, which is why the color came from
            // getColorFromResource instead of a resource id.
            this.mboundView1.setTextColor(mboundView1AndroidColorGrayMboundView1AndroidColorWhite);
            // The drawable was loaded with rlMain's context, so it follows that view's theme.
            ViewBindingAdapter.setBackground(this.rlMain, rlMainAndroidDrawableBgStageUnselectedRlMainAndroidDrawableBgStageSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
