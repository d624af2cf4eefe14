/*
 * Connects an inflated activity_buddy_listing_sdk tree to a BuddyListingViewModel. mapBindings
 * fills six slots. The private constructor passes them to the base class, clears tags, creates two
 * click callbacks with source ids 1 and 2, and calls invalidateAll. executeBindings, driven by the
 * lock-guarded mDirtyFlags, only attaches those callbacks to btnSubmit and fabAddBuddy. A click
 * returns through _internalCallbackOnClick, which uses the source id to choose onProceedClick or
 * onFabClick on the view model that is current at that moment.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binds activity_buddy_listing_sdk and forwards the submit button and FAB clicks to the view model.
 */
public class ActivityBuddyListingSdkBindingImpl extends ActivityBuddyListingSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 are coordinatorLayout, btnSubmit and fabAddBuddy, found through layout
        // tags. These ids take 3 to 5, so the array holds 6.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.rvBuddyListing, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityBuddyListingSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is three tagged slots plus three ids in sViewsWithIds. It must stay one above the
        // highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyListingSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order, so appBar (slot 3) is passed first
        // and coordinatorLayout (slot 0) third. Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the tagged views once mapBindings has read them.
        this.btnSubmit.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fabAddBuddy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Sets flag 1 and schedules the pass that attaches both listeners.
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
        // Only id 23 is recognised. Other ids return false and change nothing. A value of another
        // type under id 23 makes the cast throw ClassCastException.
        if (23 == variableId) {
            setViewModel((com.rf.taskmodule.ui.buddylisting.BuddyListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.buddylisting.BuddyListingViewModel ViewModel) {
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
        // Always false: with zero observable fields no change is ever routed here.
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
        com.rf.taskmodule.ui.buddylisting.BuddyListingViewModel viewModel = mViewModel;

        // Flag 1 comes only from invalidateAll, so both listeners are attached on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                // The same two listener objects are reused on every full invalidation, so
                // attaching them again replaces each listener with itself.
                this.btnSubmit.setOnClickListener(mCallback19);
                this.fabAddBuddy.setOnClickListener(mCallback20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. Clicks before any view model is set do nothing.
        com.rf.taskmodule.ui.buddylisting.BuddyListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A sourceId other than 1 or 2 falls through with no action.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProceedClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFabClick();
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
