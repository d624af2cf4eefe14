/*
 * Binds the feeds screen layout to a FeedsAdapter. The constructor maps the inflated views into
 * the base class fields. A bitmask of dirty flags records what has changed, and executeBindings
 * pushes the adapter into the RecyclerView on the next binding pass. setAdapter and invalidateAll
 * both set a flag under the object lock and then request a rebind, and executeBindings reads the
 * mask under that same lock.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityFeedsBindingImpl extends ActivityFeedsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by a binding tag go to indices 2 to 4 of the bindings
        // array; indices 0 and 1 hold the tagged root layout and the RecyclerView.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
    }

    public ActivityFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers every view slot read below, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // views.
        this.recyclerPost.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it: 0x2 marks a full rebind, which
                // executeBindings treats like an adapter change.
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
        // adapter variable id
        if (2 == variableId) {
            // Any other id returns false, so the caller knows this binding has no such variable.
            setAdapter((com.zalbenex.ui.feeds.FeedsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.zalbenex.ui.feeds.FeedsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x1 marks the adapter. For example, right after construction the mask is 0x2,
            // so this makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a change made during
            // the binding pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.feeds.FeedsAdapter mAdapter = this.mAdapter;
        // Mask 0x3 covers both the adapter flag and the full-rebind flag, so a snapshot of 0x1,
        // 0x2 or 0x3 reaches setAdapter; a null adapter is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerPost.setAdapter(mAdapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
