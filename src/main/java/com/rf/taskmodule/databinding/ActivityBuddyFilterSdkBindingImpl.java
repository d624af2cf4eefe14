/*
 * Connects an inflated activity_buddy_filter_sdk view tree to a BuddyFilterViewModel. The public
 * constructor has mapBindings collect nine views into an array. The private constructor then
 * passes those views to the base class, clears their tags and calls invalidateAll. executeBindings
 * reads mDirtyFlags, which is guarded by this, and its only work is attaching mCallback39 to
 * btnApplyFilter. A click comes back through the generated OnClickListener into
 * _internalCallbackOnClick, which calls onProceedClick on the view model that is current at that
 * moment.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

/**
 * Binds activity_buddy_filter_sdk and forwards the apply button's click to the view model.
 */
public class ActivityBuddyFilterSdkBindingImpl extends ActivityBuddyFilterSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 are the root, appBar and btnApplyFilter, found through layout tags. These
        // ids fill slots 3 to 8, hence the array size of 9.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.rf.taskmodule.R.id.cvByBuddy, 4);
        sViewsWithIds.put(com.rf.taskmodule.R.id.ctvAll, 5);
        sViewsWithIds.put(com.rf.taskmodule.R.id.ctvLive, 6);
        sViewsWithIds.put(com.rf.taskmodule.R.id.ctvIdle, 7);
        sViewsWithIds.put(com.rf.taskmodule.R.id.ctvOffline, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ActivityBuddyFilterSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: three tagged views plus six ids in sViewsWithIds. It must stay one
        // above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBuddyFilterSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange always
        // returns false. The CheckedTextViews are passed as slots 5, 7, 6, 8, following the base
        // constructor's parameter order rather than the slot numbers. All four share one type, so
        // swapping two casts still compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.CheckedTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags on the tagged views once mapBindings has read them.
        this.appBar.setTag(null);
        this.btnApplyFilter.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with flag 1 and schedules a rebind, so the first
        // executeBindings pass attaches the click listener.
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
        // Only variable id 23 is recognised. Any other id returns false and changes nothing. A
        // value of the wrong type under id 23 makes the cast throw ClassCastException.
        if (23 == variableId) {
            setViewModel((com.rf.taskmodule.ui.main.filter.BuddyFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.main.filter.BuddyFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 alone does not reattach the listener. The listener reads mViewModel at click
            // time, so a new view model takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that property 23 changed, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever routed here.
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
        com.rf.taskmodule.ui.main.filter.BuddyFilterViewModel viewModel = mViewModel;

        // Flag 1 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnApplyFilter.setOnClickListener(mCallback39);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time. A click before any view model is set does nothing.
        com.rf.taskmodule.ui.main.filter.BuddyFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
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
