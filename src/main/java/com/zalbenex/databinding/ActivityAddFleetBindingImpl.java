/*
 * Routes clicks on the add-fleet layout's two buttons to AddFleetActivityViewModel. The
 * constructor maps nine views, then wraps callback ids 1 and 2 in OnClickListener objects that
 * call back into _internalCallbackOnClick, and it schedules a first pass. executeBindings attaches
 * those listeners when the 0x2 bit is set. Because each click reads mViewModel at the moment it
 * happens, replacing the view model takes effect without reattaching listeners. The dirty flags
 * that link these methods are changed under the instance lock after construction.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityAddFleetBindingImpl extends ActivityAddFleetBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 8 come from this table. Slots 1 and 2 hold the two buttons and slot 0 holds
        // the root, which mapBindings finds through their layout tags.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.edRegistrationNo, 6);
        sViewsWithIds.put(R.id.edModel, 7);
        sViewsWithIds.put(R.id.tvFleetPicUrl, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    public ActivityAddFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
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
        // Clears the tags that let mapBindings locate the buttons and the root.
        this.btnSendInvite.setTag(null);
        this.btnUpload.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit that makes executeBindings attach the click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.addfleet.AddFleetActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.addfleet.AddFleetActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so the listeners stay as
            // they are and see the new mViewModel on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 23, the view model slot, as changed to this binding's property
        // observers.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so bits set while this pass
        // runs stay pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;
        // For example, right after construction the flags are 0x2 and both listeners are attached;
        // after a later setViewModel alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L)  != 0) {

            this.btnSendInvite.setOnClickListener(mCallback15);
            this.btnUpload.setOnClickListener(mCallback16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is the id given to the OnClickListener wrapper: mCallback15 on btnSendInvite sends
     * 1, and mCallback16 on btnUpload sends 2.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zalbenex.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored instead of throwing a
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                com.zalbenex.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same guard applies to the upload button: a click with mViewModel still null
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUploadClick();
                }
                break;
            }
        }
    }
}
