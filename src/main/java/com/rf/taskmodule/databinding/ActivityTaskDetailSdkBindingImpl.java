/*
 * Binds the task-detail screen: the root coordinator holds a nested coordinator that includes the
 * bottom-sheet layout, and this binding's one job is to feed the view model into that included
 * sheet. The constructor maps the inflated tree into 11 slots, passes the views to the parent
 * constructor and marks everything dirty. setViewModel and whole-object changes from the sheet set
 * bits in mDirtyFlags. executeBindings then reads and clears those bits, passes the model on when
 * needed and flushes the sheet's own pending bindings.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ActivityTaskDetailSdkBindingImpl extends ActivityTaskDetailSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 (the nested coordinator) includes the bottom-sheet layout, whose binding goes
        // into slot 3; that is why bindings[3] is cast to BottomSheetTaskDetailSdkBinding below.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_task_detail_sdk"},
            new int[] {3},
            new int[] {R.layout.bottom_sheet_task_detail_sdk});
        // Views listed here are found by id; slots 0, 1 and 3 are not listed, because 0 and 1 are
        // tagged layout nodes and 3 is the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetTimeline, 2);
        sViewsWithIds.put(R.id.ivNavigationIcon, 4);
        sViewsWithIds.put(R.id.toolbarTitleNew, 5);
        sViewsWithIds.put(R.id.llSync, 6);
        sViewsWithIds.put(R.id.tvSyncStatus, 7);
        sViewsWithIds.put(R.id.rlSyncing, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.tvSynProgress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityTaskDetailSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which is the sheet registered
        // just below.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.rf.taskmodule.databinding.BottomSheetTaskDetailSdkBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the sheet as local field 0, so its change notifications arrive in
        // onFieldChange.
        setContainedBinding(this.bottomSheetTrip);
        this.llMain.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass hands mViewModel to the sheet
        // even if setViewModel is never called; in that case it hands over null.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x4, a full-refresh bit outside the flag mapping, and also
     * invalidates the sheet so both rebuild on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        bottomSheetTrip.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has a dirty bit or the sheet has pending bindings of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers can tell this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies observers and schedules a rebind; the sheet
     * receives the model only when executeBindings runs.
     */
    public void setViewModel(@Nullable com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the sheet so its lifecycle-aware bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTrip((com.rf.taskmodule.databinding.BottomSheetTaskDetailSdkBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
     * returns false and requests nothing.
     */
    private boolean onChangeBottomSheetTrip(com.rf.taskmodule.databinding.BottomSheetTaskDetailSdkBinding BottomSheetTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomSheetTrip.setViewModel(viewModel);
        }
        // Runs on every pass, so the sheet's own dirty bindings are always flushed along with this
        // binding.
        executeBindingsOn(bottomSheetTrip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetTrip
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
