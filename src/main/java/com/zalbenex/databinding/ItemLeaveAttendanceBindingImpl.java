/*
 * Concrete binding for the leave attendance form: the constructor maps five views into an array,
 * hands the four named ones to the base class and creates one click listener for the submit
 * button. executeBindings attaches that listener only on a full invalidation, while the click
 * callback reads mViewModel at click time and calls onClickSearch on it. A new view model
 * therefore needs no reattachment of the listener, though setViewModel still sets flag 0, notifies
 * property 23 and requests a rebind. Every read and write of the dirty flags sits inside
 * synchronized(this).
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemLeaveAttendanceBindingImpl extends ItemLeaveAttendanceBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDateFrom, 2);
        sViewsWithIds.put(R.id.btnDateTo, 3);
        sViewsWithIds.put(R.id.spnStatus, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listener of btnSubmit
    private final View.OnClickListener mCallback18;

    public ItemLeaveAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 btnSubmit, 2 and 3 the date buttons, 4 the
        // spinner, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaveAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        // btnSubmit has no entry in sViewsWithIds, so mapBindings locates it by its tag; the tag
        // is cleared once the view is taken.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener holds this as its Listener with source id 1, and it is built before
        // invalidateAll so executeBindings has it to attach.
        mCallback18 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only flag that makes executeBindings set the click listener.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only flag 0, so the next pass skips the listener: after construction the flags
            // are 0x2 and the listener is set, then setViewModel leaves 0x1 and the pass just
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change arriving during the pass sets
            // fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback18);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
