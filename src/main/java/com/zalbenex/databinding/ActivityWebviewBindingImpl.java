/*
 * Keeps the progress bar's visibility in step with the view model's loading flag. A change only
 * sets bits in a shared dirty mask under the object's lock and then requests a rebind.
 * executeBindings later takes and clears the mask in one locked step. It reads the model,
 * re-registers the observer on the loading flag and applies VISIBLE or GONE. Changes enter from
 * three places: invalidateAll, setViewModel, and a change event on the observed loading flag,
 * which arrives through onFieldChange.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by resource id get fixed slots 2 to 4 in the array that mapBindings fills;
        // slots 0 and 1 are the root and the progress bar, which are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.app_bar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
        sViewsWithIds.put(com.zalbenex.R.id.webView, 4);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover every slot the private constructor reads, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observer slot that executeBindings uses
        // for the loading flag.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.contentProgressBar.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit 0x4, so the first pass
        // reads the model and sets the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 23 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.webview.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.webview.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit is set before notifying and requesting a rebind, so the coming
            // pass sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0 of the loading flag marks it dirty; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        boolean viewModelIsLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        com.zalbenex.ui.webview.WebViewModel viewModel = mViewModel;

        // 0x7 masks the three input bits. For example, after invalidateAll the mask is 0x4 and 0x4
        // & 0x7 is 4, so the model and its flag are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.getIsLoading();
                }
                // Runs on every pass, even with a null flag, so the observed object follows the
                // current model rather than an earlier one.
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // A null model or null flag leaves viewModelIsLoading false, so the bar ends GONE;
                // the 0x10 and 0x8 bits only record which branch was taken.
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.contentProgressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
