/*
 * Copies eight ObservableField values from PresentItemViewModel into the date, punch-in, punch-out
 * and working-hours views of the attendance-present item. setViewModel, invalidateAll and the
 * per-field change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, re-reads each field whose mask matches, re-registers
 * listeners on the field objects, and pushes the values to the views. Bit 0x100 (new model) and
 * bit 0x200 (full invalidation) are part of every mask, so either one refreshes all eight fields,
 * while a single field's change refreshes only its own view.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.PresentItemViewModel;

public class ItemAttendancePresentBindingImpl extends ItemAttendancePresentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three container ids to fixed slots of the bindings array, because these views are
     * reached by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 6 are filled from the layout's tagged views, so these id-only containers take
        // slots 7, 8 and 9, which are the indices the private constructor reads back.
        sViewsWithIds.put(R.id.llDate, 7);
        sViewsWithIds.put(R.id.llPunchInData, 8);
        sViewsWithIds.put(R.id.llPunchOutData, 9);
    }
    /**
     * The root CardView is kept privately because the abstract base declares no field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemAttendancePresentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a ten-slot array (indices 0 to 9) of the views found under root and hands it to
        // the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAttendancePresentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can listen to, one for each local
        // field id from 0 to 7 used by updateRegistration and onFieldChange. The slot order must
        // match the base constructor's parameters: for example, tvPunchInTime is slot 3 and
        // tvWorkingHoursValue is slot 2.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once a view is held in a field, the tag that located it is no longer needed, so it is
        // reset to null.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPunchInLocation.setTag(null);
        this.tvPunchInTime.setTag(null);
        this.tvPunchOutLocation.setTag(null);
        this.tvPunchOutTime.setTag(null);
        this.tvWorkingHoursValue.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x200 is inside every per-field
                // mask; any bits set earlier would only ask for a subset of the same work.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that executeBindings has not yet consumed, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id returns false and leaves the model untouched, and a value of another type makes the
        // cast throw ClassCastException.
        if (23 == variableId) {
            setViewModel((PresentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PresentItemViewModel ViewModel) {
        // The field is written before the flag is set, and executeBindings reads mViewModel only
        // after taking the flags, so that pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 lies in every per-field mask from 0x301 to 0x380, so any new model, including
            // null, re-reads all eight fields. With a null model each text resolves to null and
            // each visibility to false.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 punchInTime,
        // 1 time, 2 punchInLocationVisible, 3 punchOutLocationVisible, 4 date, 5 punchInLocation,
        // 6 punchOutTime, 7 punchOutLocation. A true return means the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPunchInTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPunchInLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPunchOutLocationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPunchInLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPunchOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPunchOutLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 are never registered by this binding, so they are ignored.
        return false;
    }
    private boolean onChangeViewModelPunchInTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchInTime, int fieldId) {
        // ObservableField reports a changed value with field id 0. Only that case sets bit 0x1,
        // which feeds the 0x301 block and the tvPunchInTime update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Bit 0x2 drives mask 0x302, the only path that refreshes tvWorkingHoursValue.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchInLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPunchInLocationVisible, int fieldId) {
        // Bit 0x4 re-evaluates only the visibility of tvPunchInLocation; its text is driven
        // separately by bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchOutLocationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPunchOutLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Bit 0x10 refreshes tvDate and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchInLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchInLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchOutTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchOutLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchOutLocation, int fieldId) {
        // Bit 0x80 drives mask 0x380, which updates only the text of tvPunchOutLocation.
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
        // The pending bits are taken and cleared in one locked step, so a change that arrives
        // while the views are being written sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPunchInTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchInLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchOutLocation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPunchOutLocationVisible = null;
        boolean viewModelPunchOutLocationVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchInTime = null;
        java.lang.String viewModelDateGet = null;
        // The model is read once into a local, so every block below works against the same object
        // even if setViewModel runs in the meantime.
        PresentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchOutTime = null;
        int viewModelPunchInLocationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPunchInLocationVisible1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        boolean viewModelPunchInLocationVisibleGet = false;
        int viewModelPunchOutLocationVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelPunchInLocationGet = null;
        java.lang.String viewModelPunchOutTimeGet = null;
        java.lang.String viewModelPunchOutLocationGet = null;

        // 0x3ff covers bits 0 to 9, the only ones the setters and callbacks set. A zero result
        // skips every read and leaves each local at its null, false or 0 default.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // If only punchInTime changed, dirtyFlags is 0x1, and only this block and the
            // tvPunchInTime write run; after setViewModel it is 0x100, and every block runs.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchInTime
                        viewModelPunchInTime = viewModel.getPunchInTime();
                    }
                    // Registering on each pass moves the listener to whatever field object the
                    // model returns now, and a null argument drops the old listener. Replacing the
                    // model, or one of its fields, therefore leaves no listener on the old object.
                    updateRegistration(0, viewModelPunchInTime);

                    if (viewModelPunchInTime != null) {
                        // read viewModel.punchInTime.get()
                        viewModelPunchInTimeGet = viewModelPunchInTime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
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
            // A true punchInLocationVisible gives View.VISIBLE, while false or null gives
            // View.GONE, which removes tvPunchInLocation from the layout instead of leaving a
            // blank gap.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchInLocationVisible
                        viewModelPunchInLocationVisible1 = viewModel.getPunchInLocationVisible();
                    }
                    updateRegistration(2, viewModelPunchInLocationVisible1);

                    // safeUnbox turns a null Boolean into false, so a field holding no value hides
                    // the location.
                    if (viewModelPunchInLocationVisible1 != null) {
                        // read viewModel.punchInLocationVisible.get()
                        viewModelPunchInLocationVisibleGet = safeUnbox(viewModelPunchInLocationVisible1.get());
                    }
                // These branch bits (0x400 and up) lie outside every mask tested later, so they do
                // not change which views are updated; the visibility comes from the ternary that
                // follows.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelPunchInLocationVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.punchInLocationVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPunchInLocationVisibleViewVISIBLEViewGONE = ((viewModelPunchInLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the punch-in visibility, applied to tvPunchOutLocation; its branch
            // bits 0x1000 and 0x2000 are likewise not tested later.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchOutLocationVisible
                        viewModelPunchOutLocationVisible = viewModel.getPunchOutLocationVisible();
                    }
                    updateRegistration(3, viewModelPunchOutLocationVisible);

                    if (viewModelPunchOutLocationVisible != null) {
                        // read viewModel.punchOutLocationVisible.get()
                        viewModelPunchOutLocationVisibleGet = safeUnbox(viewModelPunchOutLocationVisible.get());
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelPunchOutLocationVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.punchOutLocationVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPunchOutLocationVisibleViewVISIBLEViewGONE = ((viewModelPunchOutLocationVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(4, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // Registered under local field id 5, so a change to punchInLocation comes back through
            // onFieldChange case 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchInLocation
                        viewModelPunchInLocation = viewModel.getPunchInLocation();
                    }
                    updateRegistration(5, viewModelPunchInLocation);

                    if (viewModelPunchInLocation != null) {
                        // read viewModel.punchInLocation.get()
                        viewModelPunchInLocationGet = viewModelPunchInLocation.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchOutTime
                        viewModelPunchOutTime = viewModel.getPunchOutTime();
                    }
                    updateRegistration(6, viewModelPunchOutTime);

                    if (viewModelPunchOutTime != null) {
                        // read viewModel.punchOutTime.get()
                        viewModelPunchOutTimeGet = viewModelPunchOutTime.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.punchOutLocation
                        viewModelPunchOutLocation = viewModel.getPunchOutLocation();
                    }
                    updateRegistration(7, viewModelPunchOutLocation);

                    if (viewModelPunchOutLocation != null) {
                        // read viewModel.punchOutLocation.get()
                        viewModelPunchOutLocationGet = viewModelPunchOutLocation.get();
                    }
            }
        }
        // The view writes run after all the reads and reuse the same masks, so a view is touched
        // only when its source field, the model or invalidateAll is dirty.
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // refreshing every field after a new model costs little where values match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // The visibility and the text of tvPunchInLocation are driven by different bits, so hiding
        // the view does not clear its text.
        if ((dirtyFlags & 0x304L) != 0) {

            this.tvPunchInLocation.setVisibility(viewModelPunchInLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunchInLocation, viewModelPunchInLocationGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunchInTime, viewModelPunchInTimeGet);
        }
        // A null model or null field leaves this at View.GONE, so the punch-out location stays
        // hidden until a true value arrives.
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvPunchOutLocation.setVisibility(viewModelPunchOutLocationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunchOutLocation, viewModelPunchOutLocationGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPunchOutTime, viewModelPunchOutTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tvWorkingHoursValue shows the model's time field, which is bound through local field
            // id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHoursValue, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.punchInTime
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.punchInLocationVisible
        flag 3 (0x8L): viewModel.punchOutLocationVisible
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.punchInLocation
        flag 6 (0x40L): viewModel.punchOutTime
        flag 7 (0x80L): viewModel.punchOutLocation
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.punchInLocationVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.punchInLocationVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.punchOutLocationVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.punchOutLocationVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
