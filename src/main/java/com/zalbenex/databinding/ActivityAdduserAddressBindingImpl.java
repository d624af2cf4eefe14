/*
 * Connects the add-address layout to its view model by routing clicks on the location field
 * through a numbered click callback to the model's selectLocation. mapBindings fills twelve slots:
 * slot 0 is the root LinearLayout, slot 1 is edLocation (found by its layout tag, since it has no
 * entry in the id table), and slots 2 to 11 come from the id table. Flag 0x2 marks a full pass,
 * which attaches the click listener, and flag 0x1 marks a new view model. Because the click
 * handler reads mViewModel only when a click arrives, replacing the model needs no view update.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

public class ActivityAdduserAddressBindingImpl extends ActivityAdduserAddressBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left out of this table because edLocation is found by its tag instead. The ids
        // here come from three different R classes.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.zalbenex.R.id.cvLocation, 3);
        sViewsWithIds.put(com.zalbenex.R.id.tvLocationLabel, 4);
        sViewsWithIds.put(com.zalbenex.R.id.cardViewLandMark, 5);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelLandmark, 6);
        sViewsWithIds.put(com.zalbenex.R.id.edLandMark, 7);
        sViewsWithIds.put(com.zalbenex.R.id.cardViewPinCode, 8);
        sViewsWithIds.put(com.zalbenex.R.id.tvLabelPincode, 9);
        sViewsWithIds.put(com.zalbenex.R.id.edPincode, 10);
        sViewsWithIds.put(com.rf.taskmodule.R.id.btnCLick, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdduserAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0, edLocation at 1 and the ten mapped ids at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAdduserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bindings[1] is edLocation,
        // the sixth view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view that mapBindings located by its tag, which here means
        // edLocation and the root.
        this.edLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass flag and overwrites any pending 0x1. Nothing is lost,
                // because a pass that sees only 0x1 changes no view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setViewModel passes to notifyPropertyChanged. A value of the
        // wrong type under id 23 fails the cast with ClassCastException, and any other id returns
        // false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.adduserAddress.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.adduserAddress.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model flag. For example, calling setViewModel(m) after the first pass
            // leaves flags at 0x1, so the next pass skips the listener branch and the next click
            // reaches m.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's bindable properties hear about the new model.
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
            // Takes a snapshot of the flags and clears them inside one lock. A change made during
            // the pass then sets new flags and asks for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.adduserAddress.AddAddressViewModel viewModel = mViewModel;
        // The listener is attached only on a full pass, because setting a new model does not
        // require reattaching it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.edLocation.setOnClickListener(mCallback17);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.adduserAddress.AddAddressViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so a setViewModel call on another thread cannot swap
        // it between the null check and the call. With no model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, because this layout has only one callback.
            viewModel.selectLocation(callbackArg_0);
        }
    }
}
