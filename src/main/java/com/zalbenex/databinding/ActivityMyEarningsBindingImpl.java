/*
 * Concrete binding for the earnings layout. The public constructor has mapBindings walk the view
 * tree into an 8-slot array, with the root at 0 and the seven views with ids at 1 to 7. The
 * private constructor then casts those slots into the parent's final fields. One long of dirty
 * flags under this object's lock tracks pending work: invalidateAll sets 0x2 and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings checks it. The view model is only
 * stored, so it never causes a rebind.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.earnings.MyEarningsViewModel;

/**
 * Binding of activity_my_earnings. No expressions are bound, so executeBindings only resets the flags.
 */
public class ActivityMyEarningsBindingImpl extends ActivityMyEarningsBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot index that the private constructor reads. The seven views take
        // slots 1 to 7, so this table and the constructor's casts must change together.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvSelectedPeriod, 2);
        sViewsWithIds.put(R.id.tvTotalEarningsText, 3);
        sViewsWithIds.put(R.id.tvTotalRidesText, 4);
        sViewsWithIds.put(R.id.rvEarningList, 5);
        sViewsWithIds.put(R.id.btnViewDetails, 6);
        sViewsWithIds.put(R.id.btnSearch, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views. The count must stay above the highest slot index
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a different view type makes its cast throw, so a view type changed in the
        // layout fails here at construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        // Slot 0 is the root, which this layout declares as a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so that the view can be traced back to it.
        setRootTag(root);
        // Runs last, so the rebind is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit is ever set; setViewModel sets none, so a new model by itself
                // schedules no work.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. The base class schedules the pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for the one id checked below. Any other id leaves the model untouched and
        // returns false.
        boolean variableSet = true;
        // 23 is the variable id of viewModel
        if (23 == variableId) {
            setViewModel((MyEarningsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyEarningsViewModel ViewModel) {
        // Only stored. No flag is set and nothing is notified, since no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no fields, so this returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound views there is nothing to copy out; resetting the flags makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
