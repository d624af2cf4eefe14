/*
 * Concrete binding for the leave summary layout. It maps the inflated view tree into a 14-slot
 * array, hands the slots to the base constructor as typed views, and tracks pending work in a
 * dirty-flag word guarded by the binding's own lock. Construction marks the binding dirty and
 * requests a rebind, and executeBindings later clears the flags without touching any view.
 * setVariable routes the viewModel id to setViewModel and reports every other id as unknown.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

public class FragmentLeaveSummaryBindingImpl extends FragmentLeaveSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout,
        // so the ids take slots 1 through 13 and mapBindings must be given an array size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.zalbenex.R.id.cardViewTaskDetail, 2);
        sViewsWithIds.put(com.zalbenex.R.id.llCasualAccount, 3);
        sViewsWithIds.put(com.zalbenex.R.id.tvLeave2, 4);
        sViewsWithIds.put(com.zalbenex.R.id.tvLeave2Count, 5);
        sViewsWithIds.put(com.zalbenex.R.id.llSlickAccount, 6);
        sViewsWithIds.put(com.zalbenex.R.id.tvLeave3, 7);
        sViewsWithIds.put(com.zalbenex.R.id.tvLeave3Count, 8);
        sViewsWithIds.put(com.zalbenex.R.id.tvTotalLeaves, 9);
        sViewsWithIds.put(com.zalbenex.R.id.tvTotalLeavesCount, 10);
        sViewsWithIds.put(com.zalbenex.R.id.emptyMsg, 11);
        sViewsWithIds.put(com.zalbenex.R.id.imageViewEmpty, 12);
        sViewsWithIds.put(com.zalbenex.R.id.tv_message, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaveSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills slot n with the view whose id maps to n;
        // for example, the tvTitle view lands in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared. The slots are reordered to match the base
        // constructor: slot 13, the tv_message view, becomes tvMessage, and slot 1 becomes
        // tvTitle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout, the one view without an id entry, which mapBindings
        // placed in slot 0.
        this.mboundView0.setTag(null);
        // Associates this binding with root so later lookups on that view find this instance.
        setRootTag(root);
        // Runs after the field initializer has set all 64 flag bits, replaces them with the single
        // 0x2 bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the generated id of the "viewModel" variable
        if (23 == variableId) {
            // A null variable passes the cast. A value of another type throws ClassCastException.
            setViewModel((com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so no view changes
        // as a result of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false afterward.
            // No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
