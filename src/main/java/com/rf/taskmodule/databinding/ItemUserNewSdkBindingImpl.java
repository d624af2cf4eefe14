/*
 * Binds a DataEU row. Its mobile value goes into the TextView at slot 1. The card, checkbox,
 * images, mini card and labelled rows are only located and exposed through the base class fields.
 * The constructor maps 15 slots from tags and the id table, casts each slot into its typed base
 * field, clears the tags and calls invalidateAll so the first pass always runs. setData marks bit
 * 0x1 under the lock and requests a rebind, and executeBindings copies and clears the flags, then
 * sets the mobile text.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * Row binding for DataEU. Of all its views, only the untagged TextView at slot 1 receives a value.
 */
public class ItemUserNewSdkBindingImpl extends ItemUserNewSdkBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 14 are views found by id. Slot 0 is the card and slot 1 is mboundView1. Each
        // index must match a cast in the private constructor.
        sViewsWithIds.put(R.id.ivUser, 2);
        sViewsWithIds.put(R.id.iv_checked, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.mini_card, 5);
        sViewsWithIds.put(R.id.tv_title_sync, 6);
        sViewsWithIds.put(R.id.colon1, 7);
        sViewsWithIds.put(R.id.tv_sync, 8);
        sViewsWithIds.put(R.id.tv_title_cloc, 9);
        sViewsWithIds.put(R.id.colon2, 10);
        sViewsWithIds.put(R.id.location, 11);
        sViewsWithIds.put(R.id.tv_title_dist, 12);
        sViewsWithIds.put(R.id.colon3, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
    }

    /**
     * The slot 1 TextView, and the only view this binding writes to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * With every bit set at first, hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemUserNewSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, one for each index 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemUserNewSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must follow the base constructor's parameters. For example, slots 7, 10
        // and 13 become colon1, colon2 and colon3, and slot 3 becomes ivChecked. A swapped index
        // either fails its cast or quietly binds the wrong view of the same type.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
        );
        this.cardMain.setTag(null);
        // This TextView has no id, so only this field holds it. The base class has no reference to
        // it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind on the next pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setData or
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the data variable. Other ids return false.
        if (6 == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.DataEU) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Null is accepted; the next pass then empties the mobile text.
     */
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.DataEU Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * A local field count of 0 means nothing observable is registered, so every id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps any change made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobile = null;
        // Read once, so the pass uses a single DataEU even if setData runs during it.
        com.rf.taskmodule.data.model.response.config.DataEU data = mData;

        // Mobile is the only value bound here. The names, sync and distance views get nothing from
        // this method.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // When data is null, dataMobile stays null and the text view is cleared.
                dataMobile = data.getMobile();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: data with a mobile value shows it. A later setData(null) marks 0x1, and the
            // next pass sets null, leaving the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMobile);
        }
    }
}
