/*
 * Routes clicks on the add-location layout's location field and add button to AddPlaceViewModel,
 * passing along the clicked view. The constructor maps twelve views, creates two OnClickListener
 * wrappers with ids 1 and 2 that call back into _internalCallbackOnClick, and schedules a first
 * pass. executeBindings attaches the wrappers once the 0x2 bit is set. Each click looks up
 * mViewModel when it happens, so a view model set later is used without rebinding the listeners.
 * The dirty flags shared by these methods are updated under the instance lock after construction.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityAddLocationBindingImpl extends ActivityAddLocationBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 11 come from this table. Slot 0 is the root RelativeLayout, slot 1 the
        // location field and slot 2 the add button, which mapBindings finds through their layout
        // tags.
        sViewsWithIds.put(R.id.abl, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edPlaceName, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llState, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnState, 7);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.llCity, 8);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.spnCity, 9);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvRange, 10);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.seekBar, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public ActivityAddLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
    // 12 slots: the root, the two tagged views and the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
                    , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                    , (android.widget.Button) bindings[2]
                    , (android.widget.EditText) bindings[1]
                    , (android.widget.EditText) bindings[5]
                    , (android.widget.LinearLayout) bindings[8]
                    , (android.widget.LinearLayout) bindings[6]
                    , (android.widget.RelativeLayout) bindings[0]
                    , (android.widget.SeekBar) bindings[11]
                    , (android.widget.Spinner) bindings[9]
                    , (android.widget.Spinner) bindings[7]
                    , (androidx.appcompat.widget.Toolbar) bindings[4]
                    , (android.widget.TextView) bindings[10]
                    );
        // Clears the tags that mapBindings used to find the button, the location field and the
        // root.
        this.btnAddPlace.setTag(null);
        this.edLocation.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 here, after the all-ones field initializer, marks the single pass that
            // attaches the click listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is accepted; any other id returns false without touching mViewModel.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.addplace.AddPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.addplace.AddPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the pass this schedules leaves the
            // listeners unchanged.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers that property id 23 changed.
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
            // Taking and zeroing the flags together under the lock keeps bits set during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.addplace.AddPlaceViewModel viewModel = mViewModel;
        // For example, the flags are 0x2 after construction, so both listeners are attached; a
        // later setViewModel call alone leaves 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L)  != 0) {

            // The add button gets mCallback29 (id 2) and the location field gets mCallback28 (id
            // 1); a click on the field therefore opens location selection rather than only
            // focusing it.
            this.btnAddPlace.setOnClickListener(mCallback29);
            this.edLocation.setOnClickListener(mCallback28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * callbackArg_0 is the view that was clicked, and the view model methods below receive it
     * unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.zalbenex.ui.addplace.AddPlaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If no view model has been set yet, a tap on the location field does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.zalbenex.ui.addplace.AddPlaceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The add button is ignored in the same way while mViewModel is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.buttonClickAddLocation(callbackArg_0);
                }
                break;
            }
        }
    }
}
