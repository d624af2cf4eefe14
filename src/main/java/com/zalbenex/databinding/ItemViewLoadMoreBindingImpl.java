/*
 * Binds a load-more list row, whose root is a single LinearLayout, to a LoadMoreItemViewModel so
 * that tapping the row calls the model's onLoadMoreClick. The constructor takes the root view from
 * the mapped views, creates one click callback with source id 1 and calls invalidateAll, which
 * sets bit 0x2 and requests a rebind. executeBindings attaches the callback only when bit 0x2 is
 * set. setViewModel sets only bit 0x1, because the callback reads mViewModel when the click
 * happens. mDirtyFlags is shared between threads and is read and written only inside
 * synchronized(this).
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewLoadMoreBindingImpl extends ItemViewLoadMoreBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and reused on every bind; it sends each click back to
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback104;

    public ItemViewLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 slot, and bindings[0] receives the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemViewLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback104 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass of executeBindings sees the root
        // and the callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; that is harmless
                // because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel binding variable
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.chat.LoadMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.chat.LoadMoreItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.chat.LoadMoreItemViewModel viewModel = mViewModel;

        // A new view model alone (bit 0x1) does not set the listener again, since the existing
        // listener already reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback104);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.chat.LoadMoreItemViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onLoadMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
