/*
 * Concrete binding for the add-fleet screen that connects the send-invite and upload buttons to
 * the view model. The constructor maps the inflated tree into a 9-slot array, passes the views to
 * the parent, creates two listeners tagged with source ids 1 and 2, and marks the listener bit
 * dirty. The first executeBindings attaches both listeners, and each click goes through
 * _internalCallbackOnClick, which looks up mViewModel only when the click occurs. The dirty mask
 * is read and written only while holding this object's monitor.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ActivityAddFleetSdkBindingImpl extends ActivityAddFleetSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 hold id-only views; slots 0 to 2 go to the root and the two buttons, which
        // are found by tag.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.edRegistrationNo, 6);
        sViewsWithIds.put(R.id.edModel, 7);
        sViewsWithIds.put(R.id.tvFleetPicUrl, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddFleetSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, btnSendInvite 1, btnUpload 2 and ids 3 to 8, which covers every index
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFleetSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tags that were used for locating these views, so the app can use them.
        this.btnSendInvite.setTag(null);
        this.btnUpload.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must line up with the switch cases in _internalCallbackOnClick.
        mCallback48 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // Ensures the first rebind attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the viewModel bit 0x1 that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags the change; no listener work is needed because clicks read mViewModel
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Snapshot then clear under the lock, so bits set during binding trigger another pass
            // and are not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;

        // Set after construction or invalidateAll; a plain setViewModel (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendInvite.setOnClickListener(mCallback47);
            this.btnUpload.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is btnSendInvite and case 2 is btnUpload, per the ids given at construction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // Null view model means the click is ignored.
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.onSubmitClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    // Same null-guarded pattern as case 1, dispatching the upload button.
                    viewModel2.onUploadClick();
                }
                break;
            }
        }
    }
}
