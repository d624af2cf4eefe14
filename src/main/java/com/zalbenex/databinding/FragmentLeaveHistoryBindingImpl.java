/*
 * Connects the leave-history layout to its adapter and view model. The adapter is set on
 * rvAttendanceStatus, and the model's isDataVisible observable decides whether the root
 * LinearLayout is VISIBLE or GONE. Unlike the plain setters, isDataVisible is watched.
 * executeBindings registers it in observable slot 0, so a later change arrives in onFieldChange,
 * sets bit 0x1 and schedules another pass. All state passes through mDirtyFlags, whose bits are
 * set under the object lock and consumed in one snapshot at the start of executeBindings.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class FragmentLeaveHistoryBindingImpl extends FragmentLeaveHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids fill slots 2 to 20. Slot 0 (the root) and slot 1 (rvAttendanceStatus) are not
        // listed, because they are the views that executeBindings writes.
        sViewsWithIds.put(R.id.cvSummary, 2);
        sViewsWithIds.put(R.id.tvTotalLeavesCount, 3);
        sViewsWithIds.put(R.id.tvTotalLeaves, 4);
        sViewsWithIds.put(R.id.tvTakenLeavesCount, 5);
        sViewsWithIds.put(R.id.tvTakenLeaves, 6);
        sViewsWithIds.put(R.id.tvRemainIngCount, 7);
        sViewsWithIds.put(R.id.tvRemainIng, 8);
        sViewsWithIds.put(R.id.ivNext, 9);
        sViewsWithIds.put(R.id.llDateRange, 10);
        sViewsWithIds.put(R.id.cardFromDate, 11);
        sViewsWithIds.put(R.id.ivCalender, 12);
        sViewsWithIds.put(R.id.tvFromDate, 13);
        sViewsWithIds.put(R.id.ivDaysTriangle, 14);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.llHeader, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
        sViewsWithIds.put(R.id.tvTimeSpent, 19);
        sViewsWithIds.put(R.id.rvLeaveHistory, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20, one for each view the superclass and this class hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable-field count, which gives executeBindings a single registration
        // slot, index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two bound views have their tags cleared after lookup. setRootTag and
        // invalidateAll then link the root and schedule the first full pass.
        this.rvAttendanceStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0xa. A full invalidate therefore re-reads the
                // model and re-applies the adapter.
                mDirtyFlags = 0x8L;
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
        // Ids 3 and 23 map to the two setters. Any other id returns false, and a value of the
        // wrong type fails the cast.
        if (3 == variableId) {
            setAttendancesStatusAdapter((com.zalbenex.ui.attendance.AttendanceStatusAdapter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendancesStatusAdapter(@Nullable com.zalbenex.ui.attendance.AttendanceStatusAdapter AttendancesStatusAdapter) {
        // Adapter changes set 0x2, which only the 0xa mask tests, so the visibility expression is
        // not recomputed.
        this.mAttendancesStatusAdapter = AttendancesStatusAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel ViewModel) {
        // A new model sets 0x4, which is part of mask 0xd. The next pass re-reads isDataVisible
        // from this model and moves the slot-0 registration onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in executeBindings for isDataVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataVisible, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step, so bits that setters or listeners raise
        // during the pass remain for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.attendance.AttendanceStatusAdapter attendancesStatusAdapter = mAttendancesStatusAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataVisible = null;
        java.lang.Boolean viewModelIsDataVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataVisibleGet = false;
        com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel viewModel = mViewModel;
        int viewModelIsDataVisibleViewGONEViewVISIBLE = 0;

        // 0xd is 0x1 (isDataVisible changed) or 0x4 (new model) or 0x8 (full invalidate).
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read ViewModel.isDataVisible
                viewModelIsDataVisible = viewModel.isDataVisible();
            }
            // Points slot 0 at the current observable, replacing any earlier listener. When the
            // model is null, null is passed and the old registration is dropped.
            updateRegistration(0, viewModelIsDataVisible);


            if (viewModelIsDataVisible != null) {
                // read ViewModel.isDataVisible.get()
                viewModelIsDataVisibleGet = viewModelIsDataVisible.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDataVisible.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataVisibleGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataVisibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDataVisible.get()) ? View.VISIBLE : View.GONE
                viewModelIsDataVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView0 is the root, so a false value hides everything inside it, the summary
            // card and both lists included.
            this.mboundView0.setVisibility(viewModelIsDataVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied when 0xa matches, that is, the adapter bit 0x2 or 0x8. A null adapter is
            // passed through unchanged.
            this.rvAttendanceStatus.setAdapter(attendancesStatusAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataVisible
        flag 1 (0x2L): attendancesStatusAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataVisible.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataVisible.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
