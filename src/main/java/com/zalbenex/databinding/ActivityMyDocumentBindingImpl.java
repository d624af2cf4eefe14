/*
 * Concrete binding for activity_my_document. The static table assigns slots 1 to 4 to the views
 * with ids, mapBindings fills a five-slot array with the RelativeLayout root in slot 0, and the
 * private constructor casts those slots into the base class fields while keeping the root in a
 * private field. A dirty-flag long guarded by this object's lock tracks pending work, but with no
 * variables or expressions a rebind only clears it.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

public class ActivityMyDocumentBindingImpl extends ActivityMyDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor; for example,
        // fab_document maps to 4, so bindings[4] becomes fabDocument.
        sViewsWithIds.put(R.id.iv_back_arrow, 1);
        sViewsWithIds.put(com.zalbenex.R.id.iv_filter, 2);
        sViewsWithIds.put(com.zalbenex.R.id.rvDocuments, 3);
        sViewsWithIds.put(com.zalbenex.R.id.fab_document, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The root has no entry in the id table, so it arrives in slot 0 and is held only here;
        // its tag is cleared before setRootTag links root to this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, so hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
