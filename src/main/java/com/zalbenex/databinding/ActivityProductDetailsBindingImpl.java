/*
 * Implements the product details binding. It fills a twelve-slot array, the root plus eleven ids,
 * and passes the typed views to the superclass. A dirty word then tracks whether a rebind is
 * pending. setVariable routes the viewModel id to setViewModel, which only stores the model.
 * executeBindings resets the flags and updates no view.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 follow the ids' order in the map, not field order; each slot must match
        // its cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 1);
        sViewsWithIds.put(R.id.flImage, 2);
        sViewsWithIds.put(R.id.rvImages, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvCategory, 6);
        sViewsWithIds.put(R.id.rvSpecs, 7);
        sViewsWithIds.put(R.id.rvDescriptions, 8);
        sViewsWithIds.put(R.id.rvPlaces, 9);
        sViewsWithIds.put(R.id.tvNoStock, 10);
        sViewsWithIds.put(R.id.rvStock, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is slot 0 for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the slots appear as
        // 2, 8, 3, 9, 7, 11, 1, 6, 10, 5, 4. For example, rvDescriptions is slot 8 because its id
        // was mapped to 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout comes from slot 0 and is kept privately, having no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit with no variable behind it, so one full rebind is
                // pending after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, the flags stay at 0x2 after construction until executeBindings resets
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mViewModel unchanged.
        if (com.zalbenex.BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; executeBindings reads nothing from it.
     */
    public void setViewModel(@Nullable com.zalbenex.ui.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count passed to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 under the lock ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
