/*
 * Concrete payment binding. The public constructor collects the views with mapBindings into four
 * slots: the root in slot 0, and the toolbar, progress bar and WebView at the slots set in
 * sViewsWithIds. It then passes them to the base in the base's own argument order. setViewModel
 * stores the model, sets dirty bit 0x1L, notifies observers of viewModel and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and since the layout binds no
 * expressions, nothing else happens there.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

public class ActivityPaymentWebviewSdkBindingImpl extends ActivityPaymentWebviewSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indices: the private constructor reads 1 as the toolbar, 2 as the
        // progress bar and 3 as the WebView, so a change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPaymentWebviewSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentWebviewSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the base takes llMain, progressBar, toolbar,
        // webView, while the ids were numbered with the toolbar first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.llMain.setTag(null);
        // Marks the root with this binding, so bind on the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L alone marks the full rebind; the viewModel bit 0x1L is set only
                // by setViewModel.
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
        // Any other id leaves the binding unchanged and returns false.
        if (com.rf.taskmodule.BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.webview.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.webview.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-rebind flag is kept; for example, 0x2L
            // becomes 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that viewModel changed before the rebind runs.
        notifyPropertyChanged(com.rf.taskmodule.BR.viewModel);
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
            // Snapshot then reset, so bits set afterwards land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
