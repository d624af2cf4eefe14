/*
 * Binds the outgoing image message row to a MeItemViewModel, showing only its observable time
 * string in messageTime. setViewModel and the time field's listener set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears those bits under the object's lock and
 * writes the text. The constructor maps the views and ends with invalidateAll so the first pass
 * fills in the text.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemCustomOutcomingImageMessageBindingImpl extends ItemCustomOutcomingImageMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView is found by id, into slot 2; the root and messageTime reach slots 0 and 1
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout boundView;

    public ItemCustomOutcomingImageMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, messageTime and imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomOutcomingImageMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept for the observable time, which is registered later under id
        // 0.
        super(bindingComponent, root, 1
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView = (android.widget.RelativeLayout) bindings[0];
        this.boundView.setTag(null);
        this.messageTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings pass reads the time even though no
        // field has reported a change.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller knows it was not applied.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.chat.MeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.chat.MeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<String> ViewModelTime, int fieldId) {
        // Only property id 0 of the time field marks it dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.zalbenex.ui.chat.MeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<String> viewModelTime = null;

        // Mask 0x7 covers all three flags, so a new view model, a time change or a full invalidate
        // each re-read the time; a null view model or a null field yields null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Registering again on each pass moves the listener onto the current time field,
                // so the field of a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
