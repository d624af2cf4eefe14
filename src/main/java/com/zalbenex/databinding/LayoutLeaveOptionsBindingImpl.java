/*
 * Binds a leave-history item view model to a row layout. It copies the model's observable strings
 * into six text views, shows or hides one container from an applied flag, and picks the leave-type
 * text color from the applied, rejected and cancelled flags. Setting the model, or a change in any
 * registered observable, ORs a bit into a shared dirty mask under this object's lock and requests
 * a rebind. executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. Bits 0x200 (model replaced) and 0x400 (full invalidate) are part of every field mask,
 * so either one refreshes every bound view.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;

/**
 * Slots 8 to 12 are found by view id and only handed to the superclass; executeBindings never
 * writes to them.
 */
public class LayoutLeaveOptionsBindingImpl extends LayoutLeaveOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these slots follow the
        // tag-located slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.ivUser, 9);
        // tvName and btnCancel ids come from the com.rocketflyer.rocketflow R class rather than
        // com.zalbenex.R. The layout must therefore use those ids.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvName, 10);
        sViewsWithIds.put(R.id.btnEdit, 11);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnCancel, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public LayoutLeaveOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the array that mapBindings fills, slots 0 to 12, which matches the
        // highest index the private constructor reads (bindings[12]).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLeaveOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots this binding registers, matching cases 0 to 8
        // in onFieldChange. The casts follow the superclass's parameter order rather than slot
        // order, so btnCancel (slot 12) comes first.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the markers that mapBindings used to locate slots 0 to 7, so they do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAppliedDate.setTag(null);
        this.tvCount.setTag(null);
        this.tvDateFrom.setTag(null);
        this.tvDateTo.setTag(null);
        this.tvLeaveType.setTag(null);
        this.tvRemarks.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the field's all-ones start value with only
                // 0x400, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and reading under the lock keeps this
            // consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model id is accepted; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 23: id of the viewModel variable
        if (23 == variableId) {
            setViewModel((LeaveHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaveHistoryItemViewModel ViewModel) {
        // executeBindings copies mViewModel into a local once, so a single pass works against one
        // model even if a new one is set meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x200 is in every field mask, a new model re-reads and re-registers all nine
            // observables. With a null model every text view gets null text, the container is GONE
            // and the leave type turns green_2.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // sets bit 1 << slot, for example slot 0 sets 0x1, slot 3 sets 0x8 and slot 8 sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRejected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarksValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLeaveNumValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelApplyDateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeaveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is marked dirty.
        return false;
    }
    /**
     * isRejected's bit 0x1 falls only in mask 0x619, so its change recomputes the leave-type color
     * alone.
     */
    private boolean onChangeViewModelIsRejected(androidx.databinding.ObservableBoolean ViewModelIsRejected, int fieldId) {
        // Field id 0 means the observable's whole value changed; returning true asks for a rebind,
        // and any other id returns false with the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrom(androidx.databinding.ObservableField<java.lang.String> ViewModelFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarksValue(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarksValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isApplied's bit 0x8 lies in both 0x608 (container visibility) and 0x619 (text color), so one
     * change refreshes both.
     */
    private boolean onChangeViewModelIsApplied(androidx.databinding.ObservableBoolean ViewModelIsApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCancelled's bit 0x10 lies only in 0x619 and so affects only the text color.
     */
    private boolean onChangeViewModelIsCancelled(androidx.databinding.ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveNumValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveNumValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyDateValue(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyDateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveType(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTo(androidx.databinding.ObservableField<java.lang.String> ViewModelTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRejected = null;
        boolean viewModelIsRejectedGet = false;
        int tvLeaveTypeAndroidColorSemiGrayTvLeaveTypeAndroidColorGreen20 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrom = null;
        java.lang.String viewModelFromGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarksValue = null;
        java.lang.String viewModelRemarksValueGet = null;
        int viewModelIsAppliedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsApplied = null;
        boolean viewModelIsAppliedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCancelled = null;
        boolean viewModelIsCancelledGet = false;
        int tvLeaveTypeViewModelIsRejectedAndroidColorRedDark6TvLeaveTypeAndroidColorGreen20 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveNumValue = null;
        java.lang.String viewModelLeaveNumValueGet = null;
        com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyDateValue = null;
        java.lang.String viewModelApplyDateValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveType = null;
        java.lang.String viewModelLeaveTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTo = null;
        java.lang.String viewModelToGet = null;

        // 0x7ff covers the eleven bits 0x1 through 0x400 that setters and field changes can set;
        // higher bits are added only to the local copy below to steer the color branches.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel != null ? viewModel.getFrom() : null
                    viewModelFrom = ((viewModel) != null) ? viewModel.getFrom() : null;
                    // Registering slot 1 listens to the current from field and replaces any
                    // listener on a previous model's field; a null field leaves the slot with
                    // nothing to observe.
                    updateRegistration(1, viewModelFrom);


                    if (viewModelFrom != null) {
                        // read viewModel.from.get()
                        viewModelFromGet = viewModelFrom.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel != null ? viewModel.getRemarksValue() : null
                    viewModelRemarksValue = ((viewModel) != null) ? viewModel.getRemarksValue() : null;
                    updateRegistration(2, viewModelRemarksValue);


                    if (viewModelRemarksValue != null) {
                        // read viewModel.remarksValue.get()
                        viewModelRemarksValueGet = viewModelRemarksValue.get();
                    }
            }
            // 0x619 groups isApplied, isCancelled, isRejected, the model and full invalidation,
            // because any of them can change the text color, whose choice starts from isApplied.
            if ((dirtyFlags & 0x619L) != 0) {
                    // read viewModel != null ? viewModel.isApplied() : null
                    viewModelIsApplied = ((viewModel) != null) ? viewModel.isApplied() : null;
                    updateRegistration(3, viewModelIsApplied);


                    if (viewModelIsApplied != null) {
                        // read viewModel.isApplied.get()
                        viewModelIsAppliedGet = viewModelIsApplied.get();
                    }
                // Records the isApplied outcome as 0x1000 when true or 0x800 when false; only
                // 0x800 is tested later, to decide whether isRejected must be read.
                if((dirtyFlags & 0x619L) != 0) {
                    if(viewModelIsAppliedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsAppliedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isApplied.get() ? View.VISIBLE : View.GONE
                    viewModelIsAppliedViewVISIBLEViewGONE = ((viewModelIsAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read viewModel != null ? viewModel.getLeaveNumValue() : null
                    viewModelLeaveNumValue = ((viewModel) != null) ? viewModel.getLeaveNumValue() : null;
                    updateRegistration(5, viewModelLeaveNumValue);


                    if (viewModelLeaveNumValue != null) {
                        // read viewModel.leaveNumValue.get()
                        viewModelLeaveNumValueGet = viewModelLeaveNumValue.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel != null ? viewModel.getApplyDateValue() : null
                    viewModelApplyDateValue = ((viewModel) != null) ? viewModel.getApplyDateValue() : null;
                    updateRegistration(6, viewModelApplyDateValue);


                    if (viewModelApplyDateValue != null) {
                        // read viewModel.applyDateValue.get()
                        viewModelApplyDateValueGet = viewModelApplyDateValue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    // read viewModel != null ? viewModel.getLeaveType() : null
                    viewModelLeaveType = ((viewModel) != null) ? viewModel.getLeaveType() : null;
                    updateRegistration(7, viewModelLeaveType);


                    if (viewModelLeaveType != null) {
                        // read viewModel.leaveType.get()
                        viewModelLeaveTypeGet = viewModelLeaveType.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    // read viewModel != null ? viewModel.getTo() : null
                    viewModelTo = ((viewModel) != null) ? viewModel.getTo() : null;
                    updateRegistration(8, viewModelTo);


                    if (viewModelTo != null) {
                        // read viewModel.to.get()
                        viewModelToGet = viewModelTo.get();
                    }
            }
        }
        // Reached only when isApplied was false, since the applied color wins, so isRejected is
        // read and registered only when it can decide the color. Its result is stored as 0x10000
        // when true or 0x8000 when false.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRejected
                    viewModelIsRejected = viewModel.isRejected();
                }
                updateRegistration(0, viewModelIsRejected);

                if (viewModelIsRejected != null) {
                    // read viewModel.isRejected.get()
                    viewModelIsRejectedGet = viewModelIsRejected.get();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelIsRejectedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reached only when both isApplied and isRejected are false, so isCancelled then picks
        // semi_gray (cancelled) or green_2.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCancelled
                    viewModelIsCancelled = viewModel.isCancelled();
                }
                updateRegistration(4, viewModelIsCancelled);

                if (viewModelIsCancelled != null) {
                    // read viewModel.isCancelled.get()
                    viewModelIsCancelledGet = viewModelIsCancelled.get();
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelIsCancelledGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                if(viewModelIsCancelledGet) {
                        tvLeaveTypeAndroidColorSemiGrayTvLeaveTypeAndroidColorGreen20 = getColorFromResource(tvLeaveType, R.color.semi_gray);
                    }
                    else {
                        tvLeaveTypeAndroidColorSemiGrayTvLeaveTypeAndroidColorGreen20 = getColorFromResource(tvLeaveType, R.color.green_2);
                    }
        }
        // A rejected leave gets red_dark6; otherwise the cancelled-or-green color from above
        // carries through.
        if ((dirtyFlags & 0x800L) != 0) {
                if(viewModelIsRejectedGet) {
                        tvLeaveTypeViewModelIsRejectedAndroidColorRedDark6TvLeaveTypeAndroidColorGreen20 = getColorFromResource(tvLeaveType, R.color.red_dark6);
                    }
                    else {
                        tvLeaveTypeViewModelIsRejectedAndroidColorRedDark6TvLeaveTypeAndroidColorGreen20 = tvLeaveTypeAndroidColorSemiGrayTvLeaveTypeAndroidColorGreen20;
                    }
        }
        // Applied overrides every other state with yellow_dark. Example: applied false, rejected
        // false, cancelled true sets 0x800 and then 0x8000, which gives semi_gray, keeps it at the
        // rejected step, skips this block, and paints the text semi_gray.
        if ((dirtyFlags & 0x619L) != 0) {
                if(viewModelIsAppliedGet) {
                        tvLeaveTypeViewModelIsRejectedAndroidColorRedDark6TvLeaveTypeAndroidColorGreen20 = getColorFromResource(tvLeaveType, R.color.yellow_dark);
                    }
        }

        // 0x608 is a subset of 0x619, so the VISIBLE or GONE value computed in the isApplied block
        // is always current whenever this runs.
        if ((dirtyFlags & 0x608L) != 0) {
                this.mboundView7.setVisibility(viewModelIsAppliedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // TextViewBindingAdapter.setText skips the write when the new text matches what
                // the view already shows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedDate, viewModelApplyDateValueGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelLeaveNumValueGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFrom, viewModelFromGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTo, viewModelToGet);
        }
        if ((dirtyFlags & 0x619L) != 0) {

                // The color is written under the same mask it was computed under, so a pass that
                // changes only text never resets it.
                this.tvLeaveType.setTextColor(tvLeaveTypeViewModelIsRejectedAndroidColorRedDark6TvLeaveTypeAndroidColorGreen20);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // The leave type's text follows its own field (0x680), while its color follows the
                // three flags (0x619).
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveType, viewModelLeaveTypeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // Remarks are refreshed only when their field, the model or a full invalidate
                // marks 0x604.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelRemarksValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
