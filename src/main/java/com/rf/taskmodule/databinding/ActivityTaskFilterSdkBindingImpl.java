/*
 * Implements the filter-screen binding: it maps a 16-slot view tree, wires the done button to a
 * click callback, and on a click asks the current view model to submit the filter. The constructor
 * fills the slots, creates mCallback1 and calls invalidateAll. executeBindings attaches the
 * listener only on a full refresh. setViewModel only swaps the model, which the callback reads at
 * click time. No observable fields are tracked, so onFieldChange never causes work.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

/**
 * Implements the Listener that mCallback1 forwards clicks to, through _internalCallbackOnClick.
 */
public class ActivityTaskFilterSdkBindingImpl extends ActivityTaskFilterSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 0 (the root LinearLayout) and 1 (the done button) are not in
        // the id map and are found by their layout tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cardManualStartLocation, 3);
        sViewsWithIds.put(R.id.tvLabelManualStartLocationName, 4);
        sViewsWithIds.put(R.id.tvLabelSelectStartArea, 5);
        sViewsWithIds.put(R.id.spnCategoryStartArea, 6);
        sViewsWithIds.put(R.id.tvLabelSelectStartState, 7);
        sViewsWithIds.put(R.id.spnCategoryStartState, 8);
        sViewsWithIds.put(R.id.tvLabelSelectStartCity, 9);
        sViewsWithIds.put(R.id.spnCategoryStartCity, 10);
        sViewsWithIds.put(R.id.tvLabelSelectStartHubs, 11);
        sViewsWithIds.put(R.id.rlHubLocation, 12);
        sViewsWithIds.put(R.id.tvHubName, 13);
        sViewsWithIds.put(R.id.ivDropDown, 14);
        sViewsWithIds.put(R.id.spnCategoryStartHub, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it hands each click to
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTaskFilterSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTaskFilterSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags on the two tagged views after mapping.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the click listener.
        invalidateAll();
    }

    /**
     * 0x2 is the full-refresh bit, one position past the only mapped flag (viewModel, 0x1).
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.viewModel, so callers can tell this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.main.filter.TaskFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers and schedules a rebind. executeBindings checks only 0x2, so
     * a new model changes no view; the next click simply reads it.
     */
    public void setViewModel(@Nullable com.rf.taskmodule.ui.main.filter.TaskFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.main.filter.TaskFilterViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so the
        // listener is set. After setViewModel alone, 0x1 & 0x2 = 0, so nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDone.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rf.taskmodule.ui.main.filter.TaskFilterViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between
        // the null check and the call. A null model makes the click do nothing. sourceId is not
        // checked, since only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitFilter();
        }
    }

    /**
     * Always false, because no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
