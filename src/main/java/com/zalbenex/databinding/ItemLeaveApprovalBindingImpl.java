/*
 * Binds a leave approval row: applicant name, leave date, leave status and its text colour, and a
 * leaves value go into four text views, and a click on the root layout calls the model's
 * onViewClick. Each of the five model fields is watched in its own registration slot, 0 to 4, and
 * maps to one dirty bit from 0x1 to 0x10; 0x20 marks a new model and 0x40 a full invalidation.
 * Setters and change callbacks only set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, then fetches and updates only the parts whose bits are set.
 */
package com.zalbenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemLeaveApprovalBindingImpl extends ItemLeaveApprovalBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivUser and ivNext have ids but no expressions; indexes 5 and 6 match the casts passed to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.ivNext, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemLeaveApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 array slots: root layout at 0, the four text views at 1 to 4, ivUser at 5, ivNext at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeaveApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable registrations, one for each watched model field.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper is built so that the first executeBindings, seeing bit
        // 0x40, attaches it to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough because every mask tested in executeBindings includes it,
                // so all fields are re-read and the click listener is set.
                mDirtyFlags = 0x40L;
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
        // 23 is the viewModel variable id, also passed to notifyPropertyChanged; other ids return
        // false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // re-reads all five fields, but it is not in 0x40, so the click listener is not set
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 date, 2 status, 3
        // colour, 4 leaves; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppliedByName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeaveDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeaveStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelLeaves((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppliedByName(androidx.databinding.ObservableField<String> ViewModelAppliedByName, int fieldId) {
        // Only the whole-value notification, id 0, marks bit 0x1; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveDate(androidx.databinding.ObservableField<String> ViewModelLeaveDate, int fieldId) {
        // Bit 0x2 matches only mask 0x62, so just the date view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveStatus(androidx.databinding.ObservableField<String> ViewModelLeaveStatus, int fieldId) {
        // Bit 0x4 refreshes the status text through mask 0x64 and leaves its colour alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        // Bit 0x8 matches mask 0x68, which resets only the status text colour, not the status
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaves(androidx.databinding.ObservableField<String> ViewModelLeaves, int fieldId) {
        // Bit 0x10 refreshes mboundView4 through mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change made during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppliedByNameGet = null;
        java.lang.String viewModelLeaveDateGet = null;
        java.lang.String viewModelLeaveStatusGet = null;
        // Stays 0 when the model or its colour field is null, so setTextColor then receives 0.
        int viewModelColorGet = 0;
        java.lang.String viewModelLeavesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppliedByName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveStatus = null;
        com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaves = null;
        androidx.databinding.ObservableInt viewModelColor = null;

        // 0x7f is every bit; when none is set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // A change in appliedByName alone gives 0x1: 0x1 & 0x61 is non-zero here, while masks
            // 0x62, 0x64, 0x68 and 0x70 all give 0, so the other fields are left untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appliedByName
                        viewModelAppliedByName = viewModel.getAppliedByName();
                    }
                    // Re-registering with the current field, or null, replaces the watch held for
                    // any previous model.
                    updateRegistration(0, viewModelAppliedByName);


                    if (viewModelAppliedByName != null) {
                        // read viewModel.appliedByName.get()
                        viewModelAppliedByNameGet = viewModelAppliedByName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveDate
                        viewModelLeaveDate = viewModel.getLeaveDate();
                    }
                    updateRegistration(1, viewModelLeaveDate);


                    if (viewModelLeaveDate != null) {
                        // read viewModel.leaveDate.get()
                        viewModelLeaveDateGet = viewModelLeaveDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveStatus
                        viewModelLeaveStatus = viewModel.getLeaveStatus();
                    }
                    updateRegistration(2, viewModelLeaveStatus);


                    if (viewModelLeaveStatus != null) {
                        // read viewModel.leaveStatus.get()
                        viewModelLeaveStatusGet = viewModelLeaveStatus.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    // The ObservableInt colour is watched in slot 3 the same way as the string
                    // fields.
                    updateRegistration(3, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaves
                        viewModelLeaves = viewModel.getLeaves();
                    }
                    updateRegistration(4, viewModelLeaves);


                    if (viewModelLeaves != null) {
                        // read viewModel.leaves.get()
                        viewModelLeavesGet = viewModelLeaves.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on full invalidation, because the click wrapper does not depend on the
            // model and reads it only when clicked.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Null text is written when the model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAppliedByNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaveDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeaveStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Status text and colour share mboundView3 but are updated under separate masks, so
            // either can change without the other.
            this.mboundView3.setTextColor(viewModelColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeavesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local so a concurrent setViewModel cannot null it between
        // the check and the call; a click with no model does nothing, and sourceId is not used
        // since only one click wrapper, with id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.appliedByName
        flag 1 (0x2L): viewModel.leaveDate
        flag 2 (0x4L): viewModel.leaveStatus
        flag 3 (0x8L): viewModel.color
        flag 4 (0x10L): viewModel.leaves
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
