/*
 * Connects an inflated activity_buddy_profile_sdk tree to a BuddyProfileViewModel. mapBindings
 * fills nine slots. The private constructor passes them to the base class, clears tags, makes
 * click callbacks with source ids 1 and 2, and calls invalidateAll. executeBindings, driven by the
 * lock-guarded mDirtyFlags, only attaches those callbacks to edFrom and edTo. A click on either
 * field reaches _internalCallbackOnClick, which passes the clicked view to openTimePicker on the
 * view model that is current at that moment.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binds activity_buddy_profile_sdk and sends clicks on the from and to fields to the view model's time
 * picker.
 */
public class ActivityBuddyProfileSdkBindingImpl extends ActivityBuddyProfileSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 are coordinatorLayout, edFrom and edTo, found through layout tags. These
        // ids fill 3 to 8, so the array holds 9.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.edFullName, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edMobileNumber, 7);
        sViewsWithIds.put(R.id.edFleetDetails, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityBuddyProfileSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is three tagged slots plus six ids in sViewsWithIds. It must stay one above the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyProfileSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditTexts arrive as slots 8, 1, 6, 7, 2, matching edFleetDetails, edFrom,
        // edFullName, edMobileNumber, edTo in the base constructor. They share one type, so
        // swapping two casts compiles but binds the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the tagged views once mapBindings has read them.
        this.coordinatorLayout.setTag(null);
        this.edFrom.setTag(null);
        this.edTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Sets flag 1 so that the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending flag 0. executeBindings does no
                // view work for flag 0 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is recognised. Other ids return false. A value of another type under id 23
        // makes the cast throw ClassCastException.
        if (23 == variableId) {
            setViewModel((com.rf.taskmodule.ui.buddyprofile.BuddyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.buddyprofile.BuddyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 alone does not reattach the listeners. They read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 23 changed, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.buddyprofile.BuddyProfileViewModel viewModel = mViewModel;

        // Flag 1 comes only from invalidateAll, so the listeners are attached on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                // Only edFrom and edTo are wired. The three other EditTexts found through ids get
                // no listener here.
                this.edFrom.setOnClickListener(mCallback95);
                this.edTo.setOnClickListener(mCallback96);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. Clicks before any view model is set do nothing.
        com.rf.taskmodule.ui.buddyprofile.BuddyProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both cases make the same call. The clicked view passed in is the only thing that tells
        // edFrom from edTo.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTimePicker(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTimePicker(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
