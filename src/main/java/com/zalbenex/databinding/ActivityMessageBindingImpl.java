/*
 * Concrete binding for the conversations layout. The public constructor has mapBindings walk the
 * view tree into a 3-slot array using the id-to-slot table, and the private constructor casts the
 * slots into the parent's view fields. Pending work is one long of dirty flags guarded by this
 * object's lock: invalidateAll sets a bit and schedules a rebind, executeBindings clears the
 * flags, and hasPendingBindings tests them. The model is stored but drives no view, so only
 * invalidateAll creates pending work.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.messages.MessageViewModel;

/**
 * Conversations screen binding. No expressions are bound, so executeBindings only resets the flags.
 */
public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    /**
     * With no included layouts, mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 hold the toolbar and the list; slot 0 is the LinearLayout root, which
        // gives 3 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rvMessages, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 must stay above the highest slot index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, so onFieldChange is never handed a real change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so a later lookup on that view finds it.
        setRootTag(root);
        // Runs after every field is assigned, so the pass it schedules sees a complete object. It
        // also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit is ever set; setViewModel sets none, so a new model by itself
                // schedules no work.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. The base class schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so generic callers can tell that nothing was set. A non-null
        // value of the wrong type throws ClassCastException at the cast, while null is stored as
        // is.
        boolean variableSet = true;
        // 23 is the variable id of viewModel
        if (23 == variableId) {
            setViewModel((MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageViewModel ViewModel) {
        // Only stored. No flag is set and nothing is notified, since no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means that no rebind is requested.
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
