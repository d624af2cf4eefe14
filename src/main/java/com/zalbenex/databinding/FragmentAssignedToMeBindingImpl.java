/*
 * Implements the assigned-to-me binding. It locates 19 id'd views plus two unnamed LinearLayouts
 * in a 21-slot array, and it accepts an adapter and a view model. No observable is registered, and
 * executeBindings only clears the dirty flags. So setting either variable stores the reference but
 * changes no view and schedules no rebind. Callers must use the stored values or the exposed views
 * themselves.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class FragmentAssignedToMeBindingImpl extends FragmentAssignedToMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 through 20. Slot 0 is the root layout and slot 1 an inner layout, both
        // found without an id.
        sViewsWithIds.put(R.id.cardDateSearch, 2);
        sViewsWithIds.put(R.id.cardLocation, 3);
        sViewsWithIds.put(R.id.ivLocation, 4);
        sViewsWithIds.put(R.id.spinnerLocation, 5);
        sViewsWithIds.put(R.id.ivSpinnerTriangle, 6);
        sViewsWithIds.put(R.id.llDateRange, 7);
        sViewsWithIds.put(R.id.cardFromDate, 8);
        sViewsWithIds.put(R.id.ivCalender, 9);
        sViewsWithIds.put(R.id.tvFromDate, 10);
        sViewsWithIds.put(R.id.ivDaysTriangle, 11);
        sViewsWithIds.put(R.id.cardSearch, 12);
        sViewsWithIds.put(R.id.ivSearch, 13);
        sViewsWithIds.put(R.id.etSearch, 14);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.cardstages, 16);
        sViewsWithIds.put(R.id.rvStages, 17);
        sViewsWithIds.put(R.id.shimmerLayout, 18);
        sViewsWithIds.put(R.id.swipe_container, 19);
        sViewsWithIds.put(R.id.rvAssignedToMe, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // State field.
    private long mDirtyFlags = -1L;
    public FragmentAssignedToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, numbered 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAssignedToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the inner layout after it has been located.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and requests a rebind. That first pass only resets them to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the adapter's variable id and 23 the view model's. Any other id returns false.
        if (2 == variableId) {
            setAdapter((com.zalbenex.ui.tasklisting.TaskListingAdapter) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Nothing here hands it to rvAssignedToMe or marks the binding
     * dirty.
     */
    public void setAdapter(@Nullable com.zalbenex.ui.tasklisting.TaskListingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound from variables, so the pass just resets the flags. Afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


}
