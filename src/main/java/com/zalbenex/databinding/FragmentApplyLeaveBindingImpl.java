/*
 * Binds the apply-leave screen to an ApplyLeaveViewModel. It shows or hides llMain from the view
 * model's observable isDataVisible flag, and sends clicks on the button in slot 2 to
 * onClickSubmit. Pending work is a bit mask in mDirtyFlags, guarded by synchronized(this): 0x1
 * means isDataVisible changed, 0x2 means the view model was replaced, and 0x4 means everything was
 * invalidated. The setters and change callbacks set bits and request a rebind. executeBindings
 * then takes the flags, clears them, and updates only the views the bits cover.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class FragmentApplyLeaveBindingImpl extends FragmentApplyLeaveBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 2 (root, llMain and the
        // submit button) are not listed here, so they are located by their tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeaveType, 3);
        sViewsWithIds.put(R.id.spnLeaveType, 4);
        sViewsWithIds.put(R.id.tvLeaveBalance, 5);
        sViewsWithIds.put(R.id.tvFrom, 6);
        sViewsWithIds.put(R.id.btnDateFrom, 7);
        sViewsWithIds.put(R.id.tvTo, 8);
        sViewsWithIds.put(R.id.btnDateTo, 9);
        sViewsWithIds.put(R.id.tvRemarks, 10);
        sViewsWithIds.put(R.id.edtComments, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Unnamed button in slot 2 that receives mCallback1, so its clicks reach the view model.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Click listener created with source id 1; it calls back into _internalCallbackOnClick on this
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State field.
    private long mDirtyFlags = -1L;
    public FragmentApplyLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentApplyLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // viewModel.isDataVisible().
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.llMain.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later lookup on the root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the first executeBindings attaches that
        // listener under the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x7 and the 0x4 checks, so a
                // full pass sets visibility and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the variable id also passed to notifyPropertyChanged for the view model. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass re-reads isDataVisible from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, the isDataVisible field. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDataVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataVisible, int fieldId) {
        // Only fieldId 0 marks the visibility dirty. Any other id returns false and schedules
        // nothing.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands during the pass
            // sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsDataVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsDataVisibleGet = null;
        com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataVisible = null;
        boolean viewModelIsDataVisibleGetBoxedViewModelIsDataVisibleViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelIsDataVisibleGetBoxed = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isDataVisible
                    viewModelIsDataVisible = viewModel.isDataVisible();
                }
                // Re-registers each pass so the listener follows a replaced view model. A null
                // field unregisters the old one.
                updateRegistration(0, viewModelIsDataVisible);


                if (viewModelIsDataVisible != null) {
                    // read viewModel.isDataVisible.get()
                    viewModelIsDataVisibleGet = viewModelIsDataVisible.get();
                }


                // read ViewModel.isDataVisible.get()
                viewModelIsDataVisibleGetBoxed = viewModelIsDataVisibleGet;

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDataVisible.get())
                viewModelIsDataVisibleGetBoxedViewModelIsDataVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataVisibleGetBoxed);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false. With no view model, no field or no
                // value, the result is GONE. For example, a field holding TRUE gives VISIBLE.
                if(viewModelIsDataVisibleGetBoxedViewModelIsDataVisibleViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isDataVisible.get()) ? View.VISIBLE : View.GONE
                viewModelIsDataVisibleViewVISIBLEViewGONE = ((viewModelIsDataVisibleGetBoxedViewModelIsDataVisibleViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value here is View.VISIBLE or View.GONE, as chosen above.
            this.llMain.setVisibility(viewModelIsDataVisibleViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listener. Replacing the view model does not need
        // it again, because the click reads mViewModel when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the latest view model set is the one called. sourceId is not
        // checked because this layout has only one callback.
        com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmit();
        }
    }


}
