/*
 * Connects the fleet listing views to FleetListingViewModel through click callbacks. mapBindings
 * fills seven slots, three by layout tag and four by id. The private constructor casts them into
 * the base fields, clears the tags and creates two OnClickListener objects with source ids 1 and
 * 2. The constructor's invalidateAll sets 0x2, so the first executeBindings attaches those
 * listeners, while later view model changes only set 0x1. A click reads mViewModel at that moment
 * and calls onProceedClick or onFabClick when it is not null.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * The constructor passes this, as a Listener, to each OnClickListener it creates;
 * _internalCallbackOnClick below handles their source ids.
 */
public class ActivityFleetListingSdkBindingImpl extends ActivityFleetListingSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are tracked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 come from ids. Slots 0 to 2 (root, btnProceed, fabAddFleet) come from
        // layout tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvSkip, 5);
        sViewsWithIds.put(R.id.rvFleetListing, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Both callbacks are created once in the constructor and kept for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityFleetListingSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexed 0 to 6, match the largest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFleetListingSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable fields, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnProceed.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fabAddFleet.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding reads it back.
        setRootTag(root);
        // listeners
        mCallback7 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Source id 2 matches case 2 in _internalCallbackOnClick, which calls onFabClick;
        // mCallback7 uses 1, for onProceedClick.
        mCallback8 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks exist, so the 0x2 pass has listeners to attach.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (23 == variableId) {
            // A wrong object type throws ClassCastException at the cast; any other id returns
            // false.
            setViewModel((com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 does not reattach listeners. They read mViewModel at click time, so a new model
            // takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        // 23 is the same id that setVariable matches.
        notifyPropertyChanged(23);
        // The pass this schedules sees only 0x1, which executeBindings does not test, so no view
        // changes.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel mViewModel = this.mViewModel;
        // Listeners are attached only on a full invalidate (0x2), which the constructor triggers
        // once.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs once per full invalidate; the same two listener objects are attached each time.
            this.btnProceed.setOnClickListener(mCallback7);
            this.fabAddFleet.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read when the click happens. If it is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel viewModel = mViewModel;


                // The check uses the local copy, so the value tested is the one called even if
                // setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Example: after setViewModel(m), a tap on btnProceed runs m.onProceedClick();
                    // with no model set, the tap does nothing.
                    viewModel.onProceedClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Runs only when a model is set at tap time.
                    viewModel.onFabClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every report is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
