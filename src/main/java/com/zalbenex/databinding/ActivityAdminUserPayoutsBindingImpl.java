/*
 * Connects the admin payouts screen to an AdminUserPayoutsViewModel. It maps 19 views from the
 * inflated layout, shows the view model's date range, total earnings and total rides as text, and
 * sends three clicks back to the view model. A 64-bit dirty mask, guarded by the object's lock,
 * records what changed: setters and observer callbacks set bits and request a rebind.
 * executeBindings later snapshots and clears the mask and refreshes only the texts whose bits are
 * set. Click listeners are wired only on full invalidation, and each click looks up the current
 * view model when it fires.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rocketflyer.rocketflow.R;

/**
 * Implementing the listener interface lets the three listener objects built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityAdminUserPayoutsBindingImpl extends ActivityAdminUserPayoutsBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 6 to 18 of the bindings array; slots 0 to 5 are not in
        // this table and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.llMyBuddy, 7);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelBuddy, 8);
        sViewsWithIds.put(R.id.spnBuddy, 9);
        sViewsWithIds.put(com.zalbenex.R.id.cLayoutTotalEarnings, 10);
        sViewsWithIds.put(com.zalbenex.R.id.tvLable, 11);
        sViewsWithIds.put(com.zalbenex.R.id.tvTotalRidesText, 12);
        sViewsWithIds.put(com.zalbenex.R.id.tvTotalEarningsText, 13);
        sViewsWithIds.put(com.zalbenex.R.id.tvSimpleText, 14);
        sViewsWithIds.put(com.zalbenex.R.id.tvSelectedPeriod, 15);
        sViewsWithIds.put(com.zalbenex.R.id.lLayoutPeriod, 16);
        sViewsWithIds.put(com.zalbenex.R.id.view, 17);
        sViewsWithIds.put(com.zalbenex.R.id.rvEarningList, 18);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityAdminUserPayoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 19-slot array, covering every index from 0 to 18 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAdminUserPayoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields, matching slots 0, 1 and 2 that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Clears the tags of the views this class updates or wires, then tags the root so the
        // binding can be found from it.
        this.btnAgree.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTotalEarnings.setTag(null);
        this.tvTotalRides.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings pass wires the listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone selects every block in executeBindings
                // because each mask tested there contains 0x10.
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only variable id 23, the same id setViewModel notifies; any other id returns false
     * and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.payouts.AdminUserPayoutsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.payouts.AdminUserPayoutsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields; listeners are not rewired because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRides((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateRange(androidx.databinding.ObservableField<java.lang.String> ViewModelDateRange, int fieldId) {
        // Only a notice with field id 0 marks the date range dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEarnings(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x1a, so an earnings change refreshes the
                    // earnings text alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRides(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRides, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only inside mask 0x1c, so just the rides text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so anything flagged while this pass runs
            // lands in a fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.payouts.AdminUserPayoutsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateRange = null;
        java.lang.String viewModelTotalEarningsGet = null;
        java.lang.String viewModelTotalRidesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRides = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalEarnings = null;
        java.lang.String viewModelDateRangeGet = null;

        // 0x1f is the union of all five bits. For example, flags 0x2 give 0x19 & 0x2 = 0, 0x1a &
        // 0x2 = 2 and 0x1c & 0x2 = 0, so only the earnings field is read and shown.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.getDateRange() : null
                viewModelDateRange = (viewModel != null) ? viewModel.getDateRange() : null;
                // Registers slot 0 on the current field object, or on null when the view model or
                // field is missing, so later changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelDateRange);
                // read viewModel.dateRange != null ? viewModel.dateRange.get() : null
                viewModelDateRangeGet = (viewModelDateRange != null) ? viewModelDateRange.get() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                viewModelTotalEarnings = (viewModel != null) ? viewModel.getTotalEarnings() : null;
                updateRegistration(1, viewModelTotalEarnings);
                // read viewModel.totalEarnings != null ? viewModel.totalEarnings.get() : null
                viewModelTotalEarningsGet = (viewModelTotalEarnings != null) ? viewModelTotalEarnings.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                viewModelTotalRides = (viewModel != null) ? viewModel.getTotalRides() : null;
                updateRegistration(2, viewModelTotalRides);
                // read viewModel.totalRides != null ? viewModel.totalRides.get() : null
                viewModelTotalRidesGet = (viewModelTotalRides != null) ? viewModelTotalRides.get() : null;
            }
        }
        // Listener wiring depends on bit 0x10 alone, which only invalidateAll sets.
        if ((0x10L & dirtyFlags) != 0) {
            this.btnAgree.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            this.mboundView5.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing view model or field leaves the value null, and that null is passed to the
            // text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateRangeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEarnings, viewModelTotalEarningsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRides, viewModelTotalRidesGet);
        }
    }
    /**
     * Reads mViewModel at click time, so a click before any view model is set does nothing;
     * sourceId is the id given to each listener in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zalbenex.ui.payouts.AdminUserPayoutsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.viewDetails()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.viewDetails();
                }
                break;
            }
            case 3: {
                // viewModel.search()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.search();
                }
                break;
            }
            case 2: {
                // viewModel.selectDateRange()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectDateRange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateRange
        flag 1 (0x2L): viewModel.totalEarnings
        flag 2 (0x4L): viewModel.totalRides
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
