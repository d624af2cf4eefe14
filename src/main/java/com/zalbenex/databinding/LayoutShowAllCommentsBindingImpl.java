/*
 * Installs the commentsAdapter variable as the adapter of the layout's RecyclerView.
 * setCommentsAdapter stores the adapter, sets flag 0, notifies property observers and requests a
 * rebind. invalidateAll sets flag 1 instead. executeBindings takes and clears the flags under the
 * lock, then calls setAdapter when either flag is set. No observable fields are registered, so a
 * rebind happens only on a new adapter or a full invalidate.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutShowAllCommentsBindingImpl extends LayoutShowAllCommentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutShowAllCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the RecyclerView; because the id table is null, both are located
        // by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutShowAllCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clearing the tag removes the lookup marker once the view is captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 makes the first pass call setAdapter even if no adapter was set, so the
                // list then gets null.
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
        // Any other id is refused by returning false, with nothing stored.
        if (com.zalbenex.BR.commentsAdapter == variableId) {
            setCommentsAdapter((com.zalbenex.ui.feeds.CommentsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentsAdapter(@Nullable com.zalbenex.ui.feeds.CommentsAdapter CommentsAdapter) {
        this.mCommentsAdapter = CommentsAdapter;
        synchronized(this) {
            // OR keeps any pending flag 1 from a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about the new adapter before the list receives it.
        notifyPropertyChanged(com.zalbenex.BR.commentsAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since no observable field is ever registered.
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
        // The adapter is read after the flags are taken, so a pass uses the newest adapter; for
        // example, flags 0x1 give 0x1 & 0x3 = 1, and setAdapter runs.
        com.zalbenex.ui.feeds.CommentsAdapter commentsAdapter = mCommentsAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setAdapter(commentsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentsAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
