/*
 * Keeps the three TextViews of one attendance row in step with an AttendanceItemViewModel. Each of
 * four observable fields (status, date, time and statusColor) gets a listener slot. When one
 * fires, onFieldChange sets a single bit in mDirtyFlags and the base class schedules a rebind.
 * executeBindings copies and clears the flags under the object's lock, rereads only the fields
 * whose bits are set, re-registers listeners on the current observables and writes the values into
 * the views. A new view model, or invalidateAll, sets a bit that every section checks, so
 * everything is reread.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAttendanceBindingImpl extends ItemAttendanceBinding {

    /**
     * Both tables are null because this layout includes no other layouts and needs no id-only view
     * lookup; the bound views are found by mapBindings from the inflated hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root LinearLayout, and slots 1 to 3
        // are the date, status and time views, in the order the super call takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable listener slots, one per view-model field that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags left on these views at inflation, now that the references are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimeSpent.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind so the row is filled before any field changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. Bit 0x20 lies in every mask executeBindings tests
                // (0x3f, 0x31, 0x32, 0x34, 0x38), so on the next pass all four fields are reread
                // and all views rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including bits left by field changes that
            // have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a wrong type under id 23 fails at the cast.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask (e.g. 0x10 & 0x31 = 0x10), so a new view model
            // makes every field be read from it and moves every listener to its observables.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 23 that setVariable accepts, and then asks for a
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 status, 1
        // date, 2 time, 3 statusColor. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only fieldId 0 marks the status dirty, and other ids are ignored. Returning true is what
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Same rule, setting bit 0x2, which only mask 0x32 shares among the per-field masks, so
        // only the date text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Same rule with bit 0x4, so only the time-spent text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        // Bit 0x8 matches only mask 0x38, so the status color is reapplied while the status text
        // is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = null;
        com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor1 = null;
        java.lang.String viewModelStatusGet = null;

        // 0x3f covers all six flag bits; if none is set, no model values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the status bit 0x1 plus the view-model bits 0x10 and 0x20. Example: a status
            // change alone leaves flags at 0x1, which matches 0x31 but not 0x32, 0x34 or 0x38 (0x1
            // & 0x32 = 0), so only the status text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Runs even when the observable is null, so a listener on the previous view
                    // model's field is dropped and its later changes no longer mark this row
                    // dirty.
                    updateRegistration(0, viewModelStatus);


                    // With a null view model or field the text stays null, and setText then shows
                    // nothing.
                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDate = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTime = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.getStatusColor();
                    }
                    updateRegistration(3, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor1 = viewModelStatusColor.get();
                    }

                // safeUnbox turns a null Integer into 0, so a missing view model or color gives
                // color value 0 rather than a NullPointerException.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor1);
            }
        }
        // Each view is written only when its bits were set, using the values read above; the other
        // views keep their current content.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, androidxDatabindingViewDataBindingSafeUnboxViewModelDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The status text and its color target the same TextView under separate masks, so
            // either can change without rewriting the other.
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeSpent, androidxDatabindingViewDataBindingSafeUnboxViewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.statusColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
