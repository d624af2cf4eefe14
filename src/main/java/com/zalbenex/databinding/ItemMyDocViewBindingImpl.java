/*
 * Keeps the messageTime text view equal to the time field of a MeItemViewModel. Here the root
 * RelativeLayout is itself exposed as rlMain. setViewModel sets bit 0x2, a change to the observed
 * time field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Each path ends in a
 * rebind. executeBindings then clears the bits under the lock, re-attaches the listener to the
 * current time field and writes its value into messageTime. The thumbnail, logo and file name
 * views are found by id but receive no data here.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

public class ItemMyDocViewBindingImpl extends ItemMyDocViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-to-slot map for mapBindings. The root (slot 0) and messageTime (slot 1) are found by
        // binding tags, making five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivThumbNel, 2);
        sViewsWithIds.put(R.id.ivDocLogo, 3);
        sViewsWithIds.put(R.id.fileName, 4);
    }

    /**
     * Bits: 0x1 means the time value changed, 0x2 the model was replaced, 0x4 everything is
     * invalid. The initial all-ones value is narrowed to 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemMyDocViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,  sIncludes, sViewsWithIds));
    }

    private ItemMyDocViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as fileName 4, ivDocLogo 3, ivThumbNel 2, messageTime 1 and rlMain 0. One
        // observable slot is reserved for the time field.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[4], (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.RelativeLayout) bindings[0]);
        // Drops the binding tags used during mapping. The root then carries this binding so bind
        // can find it again.
        this.messageTime.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Queues the first pass that fills or clears messageTime.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x4 alone satisfies the 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled. Other ids report false without touching the binding.
        if (23 == variableId) {
            setViewModel((MeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Recorded under the lock before the rebind request, so the pass that follows sees the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime
            , int fieldId) {
        // Field id 0 is what an ObservableField reports on set. Only that id marks the time dirty
        // and lets the base class request a rebind.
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
            // Clearing while holding the lock makes changes during this pass start a new round of
            // bits rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.chat.MeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservableField = null;

        // For example, a fresh binding holds 0x4, and 0x4 & 0x7 is 0x4, so the first pass always
        // reads the time.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTimeObservableField = viewModel.getTime();
                }
                // Listener slot 0 follows the current time field. A null model passes null and
                // leaves nothing observed.
                updateRegistration(0, viewModelTimeObservableField);


                if (viewModelTimeObservableField != null) {
                    // read viewModel.time.get()
                    viewModelTime = viewModelTimeObservableField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text clears messageTime when there is no model or the field holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewModelTime);
        }
    }
}
