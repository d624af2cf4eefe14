/*
 * Fills in the change mobile binding and routes the proceed button's clicks to the view model. The
 * constructor maps six slots, passes them to ActivityChangeMobileBinding, builds mCallback6 with
 * this binding as its Listener, and then invalidates. executeBindings attaches mCallback6 to
 * btnProceed only on a full rebind, flag 0x2. _internalCallbackOnClick, the Listener method, calls
 * onProceedClick on whichever view model is current at that moment.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; slot 0 is the root, and slot 1 is btnProceed, which has no
        // id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.edMobile, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnProceed.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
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
        // Only id 23 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.changemobile.ChangeMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.changemobile.ChangeMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model change, but executeBindings acts only on 0x2, so setting a
            // model does not reattach the listener; a click reads mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.zalbenex.ui.changemobile.ChangeMobileViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, so the first pass attaches the listener; a later
        // setViewModel leaves only 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnProceed.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.changemobile.ChangeMobileViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object; with no model set the click does nothing, and sourceId and the clicked view are
        // not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onProceedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
