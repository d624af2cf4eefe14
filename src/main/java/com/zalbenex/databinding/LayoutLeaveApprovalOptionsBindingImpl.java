/*
 * Binds a LeaveApprovalItemViewModel to the leave approval row: seven of its string observables
 * fill text views and its pending boolean shows or hides the approve and reject buttons. Each
 * observable gets a listener slot 0–7 and a dirty bit 0x1–0x80, setViewModel adds 0x100 and
 * invalidateAll sets 0x200. When an observable notifies, onFieldChange turns its slot into that
 * bit. executeBindings takes and clears the mask, rereads and re-registers only the groups whose
 * bit, 0x100 or 0x200 is set, and then writes only the matching views.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class LayoutLeaveApprovalOptionsBindingImpl extends LayoutLeaveApprovalOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ivBack and ivUser carry no bound expressions, so they are found by id and stored at slots 10
     * and 11; all other views sit at slots 0–9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.ivUser, 11);
    }
    /**
     * The root RelativeLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bits 0x1–0x80 follow listener slots 0–7, 0x100 marks a new view model and 0x200 a full
     * invalidation; 0x400 and 0x800 appear only on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public LayoutLeaveApprovalOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root at 0, bound views at 1–9 and the two id-only image views at 10–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLeaveApprovalOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight listener slots, one per observable; slot 8 is approve, 9 reject, 2 applied date, 6
        // count, 4 from date, 5 to date, 3 leave type, 1 name and 7 remarks.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Every view found through a binding tag has its tag cleared; ivBack and ivUser are
        // skipped because they were found by id.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppliedDate.setTag(null);
        this.tvCount.setTag(null);
        this.tvDateFrom.setTag(null);
        this.tvDateTo.setTag(null);
        this.tvLeaveType.setTag(null);
        this.tvName.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // Sets 0x200, so the first pass fills every view even before a view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every group mask (each is 0x3xx), so all eight groups reread
                // and all views are rewritten.
                mDirtyFlags = 0x200L;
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
        // Only variable id 23 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is also in every group mask, so a new model has all eight fields reread and
            // every listener moved to the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a slot outside
        // 0–7 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppliedByName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeaveNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApplyDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLeaveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppliedByName(androidx.databinding.ObservableField<java.lang.String> ViewModelAppliedByName, int fieldId) {
        // Only fieldId 0, the id used for whole-observable change notices, marks the name bit;
        // returning true reports the change as one that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        // Slot 1 feeds the from-date text through bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPending(androidx.databinding.ObservableBoolean ViewModelIsPending, int fieldId) {
        // Slot 2 drives the visibility of both buttons through bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarksValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarksValue, int fieldId) {
        // Slot 3 feeds the remarks text through bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveNumValue, int fieldId) {
        // Slot 4 feeds the count text through bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyDateValue, int fieldId) {
        // Slot 5 feeds the applied-date text through bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveType(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveType, int fieldId) {
        // Slot 6 feeds the leave type text through bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(androidx.databinding.ObservableField<java.lang.String> ViewModelTo, int fieldId) {
        // Slot 7 feeds the to-date text through bit 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask to 0 under the lock lets a change that arrives during this pass
            // set a new bit and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAppliedByName = null;
        java.lang.String viewModelLeaveTypeGet = null;
        java.lang.String viewModelRemarksValueGet = null;
        java.lang.String viewModelAppliedByNameGet = null;
        com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
        java.lang.String viewModelToGet = null;
        java.lang.String viewModelFromGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPending = null;
        java.lang.String viewModelLeaveNumValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarksValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveNumValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyDateValue = null;
        int viewModelIsPendingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTo = null;
        boolean viewModelIsPendingGet = false;
        java.lang.String viewModelApplyDateValueGet = null;

        // 0x3ff covers bits 0x1–0x200, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the name bit plus the new-model and invalidate bits; e.g. a remarks change
            // alone sets 0x8, so only the 0x308 group runs and this one is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAppliedByName()
                        viewModelAppliedByName = viewModel.getAppliedByName();
                    }
                    // Registering on every reread moves slot 0's listener to the current
                    // observable; with a null model the slot is given null, so no listener
                    // remains.
                    updateRegistration(0, viewModelAppliedByName);


                    // A null observable leaves the name null, so the text view is cleared rather
                    // than keeping the old name.
                    if (viewModelAppliedByName != null) {
                        // read viewModel.getAppliedByName().get()
                        viewModelAppliedByNameGet = viewModelAppliedByName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFrom()
                        viewModelFrom = viewModel.getFrom();
                    }
                    // Same re-registration for slot 1, so from-date changes keep arriving after a
                    // model swap.
                    updateRegistration(1, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.getFrom().get()
                        viewModelFromGet = viewModelFrom.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPending()
                        viewModelIsPending = viewModel.isPending();
                    }
                    // Slot 2 watches the boolean observable rather than a string field.
                    updateRegistration(2, viewModelIsPending);


                    if (viewModelIsPending != null) {
                        // read viewModel.isPending().get()
                        viewModelIsPendingGet = viewModelIsPending.get();
                    }
                // These bits only record the chosen branch on the local copy and are not read
                // later.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelIsPendingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isPending().get() ? View.VISIBLE : View.GONE
                    viewModelIsPendingViewGONEViewVISIBLE = ((viewModelIsPendingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemarksValue()
                        viewModelRemarksValue = viewModel.getRemarksValue();
                    }
                    updateRegistration(3, viewModelRemarksValue);


                    if (viewModelRemarksValue != null) {
                        // read viewModel.getRemarksValue().get()
                        viewModelRemarksValueGet = viewModelRemarksValue.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeaveNumValue()
                        viewModelLeaveNumValue = viewModel.getLeaveNumValue();
                    }
                    updateRegistration(4, viewModelLeaveNumValue);


                    if (viewModelLeaveNumValue != null) {
                        // read viewModel.getLeaveNumValue().get()
                        viewModelLeaveNumValueGet = viewModelLeaveNumValue.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getApplyDateValue()
                        viewModelApplyDateValue = viewModel.getApplyDateValue();
                    }
                    updateRegistration(5, viewModelApplyDateValue);


                    if (viewModelApplyDateValue != null) {
                        // read viewModel.getApplyDateValue().get()
                        viewModelApplyDateValueGet = viewModelApplyDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeaveType()
                        viewModelLeaveType = viewModel.getLeaveType();
                    }
                    updateRegistration(6, viewModelLeaveType);


                    if (viewModelLeaveType != null) {
                        // read viewModel.getLeaveType().get()
                        viewModelLeaveTypeGet = viewModelLeaveType.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTo()
                        viewModelTo = viewModel.getTo();
                    }
                    updateRegistration(7, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.getTo().get()
                        viewModelToGet = viewModelTo.get();
                    }
            }
        }
        // Each write uses the same mask as its read block; an unread local is still null or GONE
        // and would wrongly blank or hide the view if written.
        if ((dirtyFlags & 0x304L) != 0) {

            // Both buttons share one value, so they are always shown or hidden together.
            this.btnApprove.setVisibility(viewModelIsPendingViewGONEViewVISIBLE);
            this.btnReject.setVisibility(viewModelIsPendingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedDate, viewModelApplyDateValueGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The count text shows the leave number observable, not a computed count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelLeaveNumValueGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFrom, viewModelFromGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTo, viewModelToGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveType, viewModelLeaveTypeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAppliedByNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelRemarksValueGet);
        }
    }
}
