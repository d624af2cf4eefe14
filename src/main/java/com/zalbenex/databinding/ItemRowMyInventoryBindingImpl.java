/*
 * Binds the inventory row, whose three child views are only looked up by id and never written, so
 * a binding pass does no view work. The flags exist only so that hasPendingBindings reports a
 * queued pass until executeBindings clears it.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemRowMyInventoryBindingImpl extends ItemRowMyInventoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_productImg, 1);
        sViewsWithIds.put(R.id.tv_inventoryName, 2);
        sViewsWithIds.put(R.id.tv_stockCount, 3);
    }

    @NonNull
    private final CardView cardView;
    private long mDirtyFlags = -1L;

    public ItemRowMyInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0 plus the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemRowMyInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no case to match.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.cardView = (CardView) bindings[0];
        // The root is the only view here whose binding tag needs clearing.
        this.cardView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is no setter that could mark a narrower change.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout defines no variables, so nothing is stored; every call returns true without
        // any effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the pending state
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
