/*
 * Concrete binding for fragment_i_have_assigned. It collects the layout's views into an array,
 * passes them to the parent's final fields, and keeps a dirty-flag word that records whether a
 * rebind is pending. The static sViewsWithIds table maps each view id to its slot in that array,
 * while slots 0 and 1 hold two LinearLayouts kept privately. Construction ends with invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings then only clears the flags
 * under synchronized(this), because nothing here writes values into the views.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class FragmentIHaveAssignedBindingImpl extends FragmentIHaveAssignedBinding {

    /**
     * No included layouts are declared, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 2 because slots 0 and 1 belong to the root and the inner
        // LinearLayout, which have no entry here. The highest slot, 16, fits the array size of 17
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardDateSearch, 2);
        sViewsWithIds.put(R.id.llDateRange, 3);
        sViewsWithIds.put(R.id.cardFromDate, 4);
        sViewsWithIds.put(R.id.ivCalender, 5);
        sViewsWithIds.put(R.id.tvFromDate, 6);
        sViewsWithIds.put(R.id.ivDaysTriangle, 7);
        sViewsWithIds.put(R.id.cardSearch, 8);
        sViewsWithIds.put(R.id.ivSearch, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.btnSubmit, 11);
        sViewsWithIds.put(R.id.cardstages, 12);
        sViewsWithIds.put(R.id.rvStages, 13);
        sViewsWithIds.put(R.id.shimmerLayout, 14);
        sViewsWithIds.put(R.id.swipe_container, 15);
        sViewsWithIds.put(R.id.rvIhaveAssigned, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentIHaveAssignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an Object array of length 17 whose
        // slots are chosen by sViewsWithIds. For example, the view with id R.id.etSearch lands in
        // slot 10 and is cast to EditText below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentIHaveAssignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot goes to the parent constructor argument for the same view, so the casts must
        // match the layout. A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags.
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
        // 23 is the binding variable id of the view model
        if (23 == variableId) {
            // A variable of another type throws ClassCastException here; null passes the cast and
            // clears the view model.
            setViewModel((com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel ViewModel) {
        // Only stores the reference. It sets no dirty flag and requests no rebind, so no view
        // changes as a result of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no value is written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
