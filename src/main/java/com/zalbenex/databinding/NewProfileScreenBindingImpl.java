/*
 * Wires the profile screen: it locates the layout's views, hands them to NewProfileScreenBinding,
 * and sends clicks on the profile image and the mobile-number field to the current view model.
 * Changes are tracked in mDirtyFlags under the binding's own lock: invalidateAll sets bit 0x2,
 * setViewModel sets bit 0x1, and executeBindings copies and clears the bits before acting. Only
 * bit 0x2 causes work, which is attaching the two click listeners. The listeners look up
 * mViewModel when clicked, so replacing the view model needs no rebinding of listeners.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.profile.MyProfileViewModel;

public class NewProfileScreenBindingImpl extends NewProfileScreenBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 to 12 are located by these ids. Indices 0 to 3 (the root CoordinatorLayout,
        // the profile image, the inner LinearLayout and the mobile-number field) are not listed
        // here, and the size 13 passed below covers both groups.
        sViewsWithIds.put(R.id.viewProgress, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.tvEditPic, 8);
        sViewsWithIds.put(R.id.edFullName, 9);
        sViewsWithIds.put(R.id.edEmailId, 10);
        sViewsWithIds.put(com.mimero.lib.R.id.container, 11);
        sViewsWithIds.put(R.id.btnAddNow, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public NewProfileScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private NewProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.Button) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[4]
        );
        // These four views are the ones not located by id, and each has its tag reset to null.
        this.coordinatorLayout.setTag(null);
        this.edMobileNumber.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((MyProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Adds 0x1 beside any pending 0x2, so a change of view model alone leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 23, the same id that setVariable maps to this setter.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setter that runs while bindings
            // execute therefore sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProfileViewModel viewModel = mViewModel;
        // Example: the first pass after construction sees 0x2 and attaches both listeners. A later
        // pass triggered only by setViewModel sees 0x1 and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.edMobileNumber.setOnClickListener(mCallback3);
            this.ivProfile.setOnClickListener(mCallback2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull;
                // viewModel
                com.zalbenex.ui.profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEditMobileNumber(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull;
                // viewModel
                com.zalbenex.ui.profile.MyProfileViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUploadProfilePic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
}
