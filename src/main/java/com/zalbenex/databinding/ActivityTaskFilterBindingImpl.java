/*
 * Concrete binding for the task-filter layout that maps 16 views, keeps a view-model reference,
 * and wires the Done button to the view model's submitFilter. No fields are observed, so only
 * setViewModel and invalidateAll set dirty bits, and executeBindings acts on the invalidate bit
 * alone. The click listener is a single callback object built in the constructor. It reads
 * whatever view model is current at click time, so replacing the view model needs no rebind to
 * reach the button.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The listener interface routes clicks from the generated callback back into
 * _internalCallbackOnClick along with that callback's source id.
 */
public class ActivityTaskFilterBindingImpl extends ActivityTaskFilterBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2–15 are found by id, while slot 0 (the root) and slot 1 (the Done button) are
        // found by binding tag.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.cardManualStartLocation, 3);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelManualStartLocationName, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartArea, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartArea, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartState, 7);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartState, 8);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartCity, 9);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartCity, 10);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvLabelSelectStartHubs, 11);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.rlHubLocation, 12);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvHubName, 13);
        sViewsWithIds.put(com.zalbenex.R.id.ivDropDown, 14);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCategoryStartHub, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created with source id 1, and it is the only callback this binding creates.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityTaskFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root, the Done button and the 14 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTaskFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields are why onFieldChange has no cases.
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
        // Clears the binding tags that mapBindings used to find these two views.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built after super() so that this object can serve as its listener. invalidateAll
        // follows, so the first pass attaches the listener.
        mCallback67 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit and the only bit that executeBindings acts on.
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
            setViewModel((com.zalbenex.ui.main.filter.TaskFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.main.filter.TaskFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set here, and executeBindings ignores it. The click
            // handler reads mViewModel directly, so the new model is still used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.main.filter.TaskFilterViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 attaches the listener. A
        // later setViewModel leaves 0x1, and 0x1 & 0x2 = 0, so the existing listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDone.setOnClickListener(mCallback67);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.main.filter.TaskFilterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing. sourceId is not examined because
        // source 1 is the only one.
        if (viewModelJavaLangObjectNull) {




            viewModel.submitFilter();
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
