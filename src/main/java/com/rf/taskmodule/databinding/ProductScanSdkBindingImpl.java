/*
 * Implements the product scanning binding. A static table gives each named view a slot,
 * mapBindings walks the inflated tree to fill a ten-element array, and the private constructor
 * casts the slots into the base class's fields. With no variables or expressions the binding cycle
 * carries no data: invalidateAll marks one pass, executeBindings clears it, and setVariable
 * reports success for any id without storing anything.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * There are no variables and no click handlers, so this class only exposes the mapped views.
 */
public class ProductScanSdkBindingImpl extends ProductScanSdkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers 1 through 9 must match the indexes the private constructor reads. Slot 0 is
        // the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goBack, 1);
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.left, 3);
        sViewsWithIds.put(R.id.scannerLayout, 4);
        sViewsWithIds.put(R.id.progressBar3, 5);
        sViewsWithIds.put(R.id.scannerBar, 6);
        sViewsWithIds.put(R.id.right, 7);
        sViewsWithIds.put(R.id.rvProducts, 8);
        sViewsWithIds.put(R.id.btnPlaceOrder, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductScanSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the LinearLayout root, and 1–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductScanSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btnPlaceOrder is slot 9 but the first view argument.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.ProgressBar) bindings[5]
                , (android.view.View) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.view.SurfaceView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the pass it requests finds every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit is 0x1; with nothing bound, executeBindings just clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until the first executeBindings, because both the field initialiser and
            // invalidateAll leave a nonzero value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true, even ids this layout never declares, and the value is discarded.
        // Callers cannot use the result to detect an unknown variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to views, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no data change ever triggers a
        // rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
