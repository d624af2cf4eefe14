/*
 * Binds one String to the name label of the item_user_type card. The two image views are only
 * located by id, and nothing here updates them. The constructor maps four slots and calls
 * invalidateAll. setData stores the string and raises bit 0x1, and executeBindings writes it to
 * tvName when bit 0x1 or 0x2 is set.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemUserTypeBindingImpl extends ItemUserTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only slots 2 and 3 come from ids. Slot 0 (the card) and slot 1 (tvName) are found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImageUserType, 2);
        sViewsWithIds.put(R.id.ivTick, 3);
    }

    private long mDirtyFlags = -1L;

    public ItemUserTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemUserTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.cardMain.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after all views are set, because the scheduled pass writes to tvName.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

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
        // Only id 6 is handled. A non-String value throws ClassCastException on the cast.
        if (6 == variableId) {
            setData((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * A null string is accepted and clears the label on the next pass.
     */
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a later setData triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the string unchanged, so an empty string and null both leave the label blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data);
        }
    }
}
