/*
 * Keeps the attendance screen's status button, root LinearLayout and status list in step with an
 * AttendanceViewModel and an AttendanceStatusAdapter. Setters and observable-change callbacks OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and refreshes only the views whose bits are set. The constructor maps
 * the views once through mapBindings, passes them to the base class, then calls invalidateAll so
 * that the first pass binds everything. Four observable fields are registered under local ids 0 to
 * 3, and onFieldChange routes their changes back to dirty bits 0x1 to 0x8.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;

public class FragmentAttendanceBindingImpl extends FragmentAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that the private constructor
        // receives. Slots 0, 1 and 2 are left out: they hold the root, btnStatus and
        // rvAttendanceStatus, which the constructor handles separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardUpper, 3);
        sViewsWithIds.put(R.id.ivUserImage, 4);
        sViewsWithIds.put(R.id.llPunchButton, 5);
        sViewsWithIds.put(R.id.btnPunchIn, 6);
        sViewsWithIds.put(R.id.btnPunchOut, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvLabelStatus, 9);
        sViewsWithIds.put(R.id.tvTodayStatus, 10);
        sViewsWithIds.put(R.id.tvLabelWorkingHours, 11);
        sViewsWithIds.put(R.id.tvWorkingHoursValue, 12);
        sViewsWithIds.put(R.id.llDateRange, 13);
        sViewsWithIds.put(R.id.cardFromDate, 14);
        sViewsWithIds.put(R.id.ivCalender, 15);
        sViewsWithIds.put(R.id.tvFromDate, 16);
        sViewsWithIds.put(R.id.ivDaysTriangle, 17);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnSubmit, 18);
        sViewsWithIds.put(R.id.tvWorkingDays, 19);
        sViewsWithIds.put(R.id.progressBarPresent, 20);
        sViewsWithIds.put(R.id.tvProgressPresent, 21);
        sViewsWithIds.put(R.id.progressBarLeave, 22);
        sViewsWithIds.put(R.id.tvProgressLeave, 23);
        sViewsWithIds.put(R.id.progressBarAbsent, 24);
        sViewsWithIds.put(R.id.tvProgressAbsent, 25);
        sViewsWithIds.put(R.id.rvAttendance, 26);
        sViewsWithIds.put(R.id.contentProgressBar, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the length of the bindings array, slots 0 to 27, which reaches the highest slot
        // mapped above (27).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. The casts must follow the base constructor's
        // parameter order, since each slot is handed over by position.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tag on each of the three views that are not in the id map, so their tags are
        // free once binding is set up.
        this.btnStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAttendanceStatus.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40. Every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x50)
        // contains 0x40, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits can be dropped because 0x40 alone already
                // forces every block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied by executeBindings. This
            // layout has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 3: attendancesStatusAdapter, 23: viewModel
        boolean variableSet = true;
        // Ids other than 3 and 23 leave variableSet false, which tells the caller that this layout
        // has no such variable.
        if (3 == variableId) {
            setAttendancesStatusAdapter((AttendanceStatusAdapter) variable);
        }
        else if (23 == variableId) {
            setViewModel((AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendancesStatusAdapter(@Nullable AttendanceStatusAdapter AttendancesStatusAdapter) {
        this.mAttendancesStatusAdapter = AttendancesStatusAdapter;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x50 mask, so a new adapter re-sets the adapter on
            // rvAttendanceStatus and nothing else.
            mDirtyFlags |= 0x10L;
        }
        // The binding is itself observable. This tells its listeners that property 3 changed
        // before the views catch up on the next pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four view-model masks. A new view model therefore re-reads
            // all four observables and moves each listener registration to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // buttonText, 1 is isPunchedIn, 2 is isPunchedInVisible and 3 is isMainDataVisible. Any
        // other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPunchedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPunchedInVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsMainDataVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Observable fields report a change of their whole value with fieldId 0. Returning true
        // tells the base class to schedule a rebind, and bit 0x1 limits that rebind to the 0x61
        // block and the text write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPunchedIn(androidx.databinding.ObservableBoolean ViewModelIsPunchedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPunchedInVisible(androidx.databinding.ObservableBoolean ViewModelIsPunchedInVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMainDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMainDataVisible, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextGet = null;
        com.zalbenex.ui.attendance.AttendanceStatusAdapter attendancesStatusAdapter = mAttendancesStatusAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet = 0;
        com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel viewModel = mViewModel;
        int viewModelIsPunchedInBtnStatusAndroidColorYellow_punch_btnViewModelIsPunchedInR_color_green_punch_btn = 0;
        int viewModelIsPunchedInVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        boolean viewModelIsPunchedInVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMainDataVisible = null;
        java.lang.Boolean viewModelIsMainDataVisibleGet = null;
        boolean viewModelIsPunchedInGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPunchedIn = null;
        androidx.databinding.ObservableBoolean viewModelIsPunchedInVisible = null;

        // 0x61 is buttonText (0x1), viewModel (0x20) and invalidate-all (0x40). For example, a
        // buttonText change sets 0x1, and 0x1 & 0x61 is nonzero, so only this block and the
        // setText call at the end run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                // Registers the field read above under slot 0, tying its later changes to
                // onFieldChange case 0. When there is no view model, the value passed is null and
                // no new field is observed.
                updateRegistration(0, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
        }
        // 0x62 is isPunchedIn (0x2), viewModel and invalidate-all. With no view model or no field,
        // viewModelIsPunchedInGet stays false, so the green colour is chosen.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPunchedIn
                    viewModelIsPunchedIn = viewModel.isPunchedIn();
                }
                updateRegistration(1, viewModelIsPunchedIn);


                if (viewModelIsPunchedIn != null) {
                    // read viewModel.isPunchedIn.get()
                    viewModelIsPunchedInGet = viewModelIsPunchedIn.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsPunchedInGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isPunchedIn.get() ? @color/yellow_punch_btn : @color/green_punch_btn
                viewModelIsPunchedInBtnStatusAndroidColorYellow_punch_btnViewModelIsPunchedInR_color_green_punch_btn = ((viewModelIsPunchedInGet) ? (getColorFromResource(btnStatus, R.color.yellow_punch_btn)) : (getColorFromResource(btnStatus, R.color.green_punch_btn)));
        }
        // 0x64 covers isPunchedInVisible, viewModel and invalidate-all. A missing view model or
        // field leaves the flag false, so the button ends up GONE.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPunchedInVisible
                    viewModelIsPunchedInVisible = viewModel.isPunchedInVisible();
                }
                updateRegistration(2, viewModelIsPunchedInVisible);


                if (viewModelIsPunchedInVisible != null) {
                    // read viewModel.isPunchedInVisible.get()
                    viewModelIsPunchedInVisibleGet = viewModelIsPunchedInVisible.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsPunchedInVisibleGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isPunchedInVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPunchedInVisibleViewVISIBLEViewGONE = ((viewModelIsPunchedInVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x68 covers isMainDataVisible, viewModel and invalidate-all. This field holds a boxed
        // Boolean, so safeUnbox turns a null value into false, which hides the whole root layout.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMainDataVisible
                    viewModelIsMainDataVisible = viewModel.isMainDataVisible();
                }
                updateRegistration(3, viewModelIsMainDataVisible);


                if (viewModelIsMainDataVisible != null) {
                    // read viewModel.isMainDataVisible.get()
                    viewModelIsMainDataVisibleGet = viewModelIsMainDataVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMainDataVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainDataVisibleGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMainDataVisible.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view writes come after every read, and each write is guarded by the same mask as the
        // block that computed its value.
        if ((dirtyFlags & 0x62L) != 0) {

            // setBackgroundTintList is available on View only from API 21. On older builds the
            // tint is skipped, while the text and visibility below are still applied.
            if (getBuildSdkInt() >= 21) {

                // Converters wraps the single colour int in a ColorStateList, which is the type
                // the tint setter takes.
                this.btnStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsPunchedInBtnStatusAndroidColorYellow_punch_btnViewModelIsPunchedInR_color_green_punch_btn));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnStatus.setVisibility(viewModelIsPunchedInVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainDataVisibleGet);
        }
        // 0x50 is the adapter bit (0x10) plus invalidate-all, without the viewModel bit. Replacing
        // the view model therefore does not re-set the adapter, and a null adapter is passed
        // through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.rvAttendanceStatus.setAdapter(attendancesStatusAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.isPunchedIn
        flag 2 (0x4L): viewModel.isPunchedInVisible
        flag 3 (0x8L): viewModel.isMainDataVisible
        flag 4 (0x10L): attendancesStatusAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.isPunchedInVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isPunchedInVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMainDataVisible.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMainDataVisible.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isPunchedIn.get() ? @color/yellow_punch_btn : @color/green_punch_btn
        flag 12 (0x1000L): viewModel.isPunchedIn.get() ? @color/yellow_punch_btn : @color/green_punch_btn
    flag mapping end*/
}
