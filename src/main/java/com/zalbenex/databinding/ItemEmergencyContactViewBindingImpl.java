/*
 * Shows an EmergencyContactItemViewModel's name and mobile. The model's fields are read directly
 * as plain values, not observables, so nothing is registered for change tracking. The texts
 * refresh only when setViewModel sets bit 0x1 or invalidateAll sets 0x2 and a rebind runs.
 * executeBindings swaps the flags out under the lock, reads both strings from the current model,
 * and writes them to the two TextViews together. Changing name or mobile on a model that is
 * already set shows nothing until setViewModel or invalidateAll is called again.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.ui.emergencyphone.EmergencyContactItemViewModel;

/**
 * Binds an EmergencyContactItemViewModel: its name and mobile fill the two texts.
 */
public class ItemEmergencyContactViewBindingImpl extends ItemEmergencyContactViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every view by its binding tag, which is why the
        // constructor clears the tags on the name and mobile views as well as on the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEmergencyContactViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1, the mobile view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmergencyContactViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, because name and mobile are read as plain fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The initial 0x2 bit makes the first pass write both texts, as null until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23: viewModel
        if (23 == variableId) {
            // Unchecked cast: a value of another type throws ClassCastException here.
            setViewModel((EmergencyContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmergencyContactItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; either bit leads to the same full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmergencyContactItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelMobile = null;

        // Mask 0x3 covers both bits, so either trigger re-reads both strings; for example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null and both TextViews are set to null.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.mobile
                    viewModelMobile = viewModel.mobile;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The writes use the same mask as the reads, so a view is never given a value that was
            // not freshly read.
            TextViewBindingAdapter.setText(this.tvMobile, viewModelMobile);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
