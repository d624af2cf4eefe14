/*
 * Binds the task-detail activity layout, which contains an included bottom-sheet layout with its
 * own nested binding, and hands the view model down to that nested binding. The constructor maps
 * the inflated views into an 11-slot array and passes the slots to the superclass. It then
 * registers the nested binding and schedules a first pass. Setters and changes in the nested
 * binding record bits in mDirtyFlags under a lock, and executeBindings later takes and clears
 * those bits, pushes the view model down when needed, then flushes the nested binding.
 * Invalidation, pending state and the lifecycle owner are forwarded to the nested binding as well.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTaskDetailBindingImpl extends ActivityTaskDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds one include: the bottom-sheet layout, whose binding object lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_task_detail"},
            new int[] {3},
            new int[] {com.zalbenex.R.layout.bottom_sheet_task_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.bottomSheetTimeline, 2);
        sViewsWithIds.put(com.zalbenex.R.id.ivNavigationIcon, 4);
        sViewsWithIds.put(com.zalbenex.R.id.toolbarTitleNew, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llSync, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvSyncStatus, 7);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.rlSyncing, 8);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.progressBar, 9);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvSynProgress, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are 0 for the root, 1 for the inner container, and 2–10 for the include and
        // the views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the included bottom-sheet
        // binding seen in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.zalbenex.databinding.BottomSheetTaskDetailBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nested binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.bottomSheetTrip);
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This must come after every field is assigned, because it calls into bottomSheetTrip and
        // schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all bits with 0x4, which the 0x6 mask in executeBindings treats
                // like a new view model.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the nested binding counts here too, because executeBindings flushes it.
        if (bottomSheetTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the generated id of the viewModel variable, and any other id returns false as
        // unhandled.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.taskdetails.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.taskdetails.TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTrip((com.zalbenex.databinding.BottomSheetTaskDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTrip(com.zalbenex.databinding.BottomSheetTaskDetailBinding BottomSheetTrip, int fieldId) {
        switch (fieldId) {
            // Field id 0 means any property of the nested binding. It sets bit 0x1 and returns
            // true, and other ids are ignored.
            case 0: {
                synchronized(this) {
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
            // The flags are read and cleared under the lock, so bits set by another thread during
            // this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;
        // Example: after invalidateAll, 0x4 & 0x6 is nonzero, so the view model is pushed. A
        // change only in the bottom sheet gives 0x1 & 0x6 = 0, so it is not pushed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomSheetTrip.setViewModel(viewModel);
        }
        // This runs on every pass, so nested work is flushed even when none of this binding's bits
        // were set.
        executeBindingsOn(bottomSheetTrip);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetTrip
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
