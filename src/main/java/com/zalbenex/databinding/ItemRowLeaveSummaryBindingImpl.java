/*
 * Binds a leave-summary row, a LinearLayout root with four TextViews, to four
 * ObservableField<String> values on a LeaveDetailsItemViewModel. Three things set a bit in
 * mDirtyFlags and ask for a rebind: setting the view model, a change in one of the observed
 * fields, or invalidateAll. executeBindings later takes those bits and refreshes only the text
 * views they cover. Bits 0x1, 0x2, 0x4 and 0x8 stand for leaveTaken, leaveAllowed, leaveRemaining
 * and leaveType, 0x10 for the view model itself and 0x20 for a full refresh.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel;

public class ItemRowLeaveSummaryBindingImpl extends ItemRowLeaveSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Holds the pending-change bits, which are read and written only while holding the lock on
     * this. The starting value of -1 marks every bit dirty until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemRowLeaveSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the layout: index 0 is the root and 1 to 4 are the
        // text views. It uses no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRowLeaveSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per ObservableField read from the view
        // model. Slots 0 to 3 are the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // mapBindings located these views through their tags, so the tags are cleared once the
        // views are held in fields.
        this.llHeader.setTag(null);
        this.tvRemainIng.setTag(null);
        this.tvTaken.setTag(null);
        this.tvTotal.setTag(null);
        this.tvType.setTag(null);

        setRootTag(root);
        // Queues the first binding pass, so the row shows the view model's values, or null text
        // while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x20 alone already matches every mask in
            // executeBindings, so the other bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any setter, field change or invalidateAll until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the only id this binding accepts, and it is routed to setViewModel. Any other id
        // leaves state unchanged and returns false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel ViewModel) {
        // Setting bit 0x10 makes all four blocks in executeBindings run again. Each block re-reads
        // its field from the new model and moves the listener to that model's ObservableField.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 leaveTaken, 1
        // leaveAllowed, 2 leaveRemaining, 3 leaveType. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLeaveTaken((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLeaveAllowed((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelLeaveRemaining((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelLeaveType((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLeaveTaken(ObservableField<java.lang.String> ViewModelLeaveTaken, int fieldId) {
        // Only fieldId 0, the id for a change of the whole observable, marks the row dirty;
        // ObservableField.set reports its change with that id.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveAllowed(ObservableField<java.lang.String> ViewModelLeaveAllowed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveRemaining(ObservableField<java.lang.String> ViewModelLeaveRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveType(ObservableField<java.lang.String> ViewModelLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelLeaveTakenGet = null;
        com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelLeaveAllowedGet = null;
        ObservableField<java.lang.String> ViewModelLeaveTaken = null;
        ObservableField<java.lang.String> ViewModelLeaveAllowed = null;
        java.lang.String ViewModelLeaveRemainingGet = null;
        java.lang.String ViewModelLeaveTypeGet = null;
        ObservableField<java.lang.String> ViewModelLeaveRemaining = null;
        ObservableField<java.lang.String> ViewModelLeaveType = null;

        // 0x3f covers all six bits, so this outer test passes on any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is leaveTaken's own bit 0x1 plus 0x10 and 0x20. For example, a change to
            // leaveTaken alone gives 0x1, which passes here but fails 0x32, 0x34 and 0x38, so only
            // tvTaken is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.leaveTaken
                    ViewModelLeaveTaken = ViewModel.getLeaveTaken();
                }
                // Runs even when the field is null, so the listener on the previous model's field
                // is dropped; a null model then leaves null text.
                updateRegistration(0, ViewModelLeaveTaken);


                if (ViewModelLeaveTaken != null) {
                    // read ViewModel.leaveTaken.get()
                    ViewModelLeaveTakenGet = ViewModelLeaveTaken.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.leaveAllowed
                    ViewModelLeaveAllowed = ViewModel.getLeaveAllowed();
                }
                updateRegistration(1, ViewModelLeaveAllowed);


                if (ViewModelLeaveAllowed != null) {
                    // read ViewModel.leaveAllowed.get()
                    ViewModelLeaveAllowedGet = ViewModelLeaveAllowed.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.leaveRemaining
                    ViewModelLeaveRemaining = ViewModel.getLeaveRemaining();
                }
                updateRegistration(2, ViewModelLeaveRemaining);


                if (ViewModelLeaveRemaining != null) {
                    // read ViewModel.leaveRemaining.get()
                    ViewModelLeaveRemainingGet = ViewModelLeaveRemaining.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.leaveType
                    ViewModelLeaveType = ViewModel.getLeaveType();
                }
                updateRegistration(3, ViewModelLeaveType);


                if (ViewModelLeaveType != null) {
                    // read ViewModel.leaveType.get()
                    ViewModelLeaveTypeGet = ViewModelLeaveType.get();
                }
            }
        }
        // Writes start only after all reads and reuse the same masks, so each text view is touched
        // only when its own field or the model changed.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemainIng, ViewModelLeaveRemainingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvTaken, ViewModelLeaveTakenGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotal, ViewModelLeaveAllowedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, ViewModelLeaveTypeGet);
        }
    }
}
