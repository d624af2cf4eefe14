/*
 * Shows an AbsentViewModel's date and time strings and keeps them current. Both strings live in
 * ObservableFields, and executeBindings registers a listener on each, under local ids 0 and 1. A
 * later set on either field reaches onFieldChange, which ORs in that field's bit; its true result
 * tells the base class a rebind is needed. setViewModel and invalidateAll set broader bits that
 * refresh both texts. executeBindings takes and clears all bits under the lock, then uses two
 * masks so that a change to one field re-reads and rewrites only its own text.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an AbsentViewModel: its date to tvDate and its time to tvWorkingHoursValue. Dirty bits: 0
 * date, 1 time, 2 the view model, 3 a full invalidation.
 */
public class ItemLayoutAbsentBindingImpl extends ItemLayoutAbsentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the llDate container is found by id, in slot 3; the root and the two TextViews are
        // found by binding tag, as slots 0, 1 and 2.
        sViewsWithIds.put(com.zalbenex.R.id.llDate, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLayoutAbsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total, numbered 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutAbsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields, date at local id 0 and time at local id 1, matching the switch in
        // onFieldChange; the views come from slots 3, 1 and 2.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvWorkingHoursValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings, so a full invalidation rewrites
                // both texts.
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
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.attendance.AbsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.attendance.AbsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks: a new view model moves both registrations and refreshes
            // both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local ids must match the first argument of the updateRegistration calls in
                // executeBindings, or a change would set the wrong bit.
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only field id 0 marks the date dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
            // sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.attendance.AbsentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTimeGet = null;

        // The outer mask 0xf is the union of the two inner masks 0xd and 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1; a time-only change leaves the flags at 0x2, and 0x2 & 0xd is 0,
            // so the date field is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // The registration follows the current view model's date field; with no model
                    // it receives null, and tvDate is set to null below.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2, so a date-only change (0x1) skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // The same mask as the read guards the write, so a text is never overwritten with the null
        // left in a skipped variable.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: the time field set to "8h" gives flags 0x2; 0x2 & 0xe is non-zero, so only
            // tvWorkingHoursValue changes, to "8h".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHoursValue, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
