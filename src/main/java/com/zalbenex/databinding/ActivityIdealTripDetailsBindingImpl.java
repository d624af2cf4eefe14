/*
 * Binds the ideal trip details layout, which contains an included bottom sheet layout with its own
 * ItemBottomSheetIdealTrackBinding, and passes the IdealTripViewModel down to that nested binding.
 * The parent tracks the child as observed local field 0. It forwards invalidation, pending-binding
 * checks and the lifecycle owner to the child, and it runs the child's bindings at the end of each
 * of its own passes. A three-bit dirty mask under the object lock records a child change (0x1), a
 * model change (0x2) and a full rebind (0x4).
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityIdealTripDetailsBindingImpl extends ActivityIdealTripDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven view slots. setIncludes(1, ...) states that the view at index 1 holds
        // an include of item_bottom_sheet_ideal_track, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_sheet_ideal_track"},
            new int[] {3},
            new int[] {R.layout.item_bottom_sheet_ideal_track});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 2 and 4 to 10; slots 0 and 1 are tagged layouts, and slot 3
        // is the included binding.
        sViewsWithIds.put(R.id.bottomSheetTimeline, 2);
        sViewsWithIds.put(R.id.ivNavigationIcon, 4);
        sViewsWithIds.put(R.id.toolbarTitleNew, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llSync, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvSyncStatus, 7);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.rlSyncing, 8);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.progressBar, 9);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvSynProgress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityIdealTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIdealTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, used for the nested binding.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (com.zalbenex.databinding.ItemBottomSheetIdealTrackBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nested binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.bottomSheetTrip);
        this.coordinatorLayout.setTag(null);
        // mboundView1 has no public field in the base class; it is the view at index 1 that holds
        // the included sheet.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; since 0x4 & 0x6 is non-zero, the next pass also
                // hands the model to the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own expressions are re-evaluated when its
        // bindings next run.
        bottomSheetTrip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent, even when the parent's own
        // mask is 0.
        if (bottomSheetTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.idealtrip.IdealTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.idealtrip.IdealTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the model. For example, after construction the mask is 0x4, so this
            // makes it 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-aware observation follows the same
        // lifecycle as the parent.
        bottomSheetTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the child binding, is observed; any other id returns false, telling
        // the base class nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTrip((com.zalbenex.databinding.ItemBottomSheetIdealTrackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTrip(com.zalbenex.databinding.ItemBottomSheetIdealTrackBinding BottomSheetTrip, int fieldId) {
        switch (fieldId) {
            // change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Sets flag 0x1; returning true makes the base class schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.zalbenex.ui.idealtrip.IdealTripViewModel mViewModel = this.mViewModel;
        // Mask 0x6 covers the model flag and the full-rebind flag but not the child flag. A
        // snapshot of 0x1 alone, from a child change, skips setViewModel, yet the child's bindings
        // still run below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomSheetTrip.setViewModel(mViewModel);
        }
        // Runs the child's pending bindings after the model has been handed to it, so the child
        // sees the new model in this same pass.
        executeBindingsOn(bottomSheetTrip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetTrip
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
