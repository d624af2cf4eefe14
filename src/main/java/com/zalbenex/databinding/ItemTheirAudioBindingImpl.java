/*
 * Concrete binding for a received audio message row. It maps six views, watches the model's time
 * ObservableField and writes its text into messageTime. Three dirty bits drive the work: one for
 * the time field, one for the model and one for full invalidation. setViewModel and field changes
 * set bits and request a rebind, and executeBindings takes the bits, re-registers the time
 * observable and sets the text. The other views are exposed to callers and are never written here.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

/**
 * Binds viewModel.time into messageTime (slot 1, by its binding tag); the other views are found by id.
 */
public class ItemTheirAudioBindingImpl extends ItemTheirAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 hold fileName, ivDocLogo, ivPlayRec and seekBar, in the order the
        // superclass constructor takes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fileName, 2);
        sViewsWithIds.put(R.id.ivDocLogo, 3);
        sViewsWithIds.put(R.id.ivPlayRec, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.seekBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTheirAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six slots: the root, messageTime and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTheirAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field, local id 0, for viewModel.time.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared so the binding tag used for mapping does not stay on the view.
        this.messageTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask in executeBindings, so the next pass rereads
                // the time.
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
        // 23 is the variable id of viewModel
        if (23 == variableId) {
            setViewModel((MeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls inside the 0x7 mask, so a new model rebinds messageTime on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the time field registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // ObservableField reports a new value with field id 0, so only that id sets the time bit
        // and returns true to request a rebind.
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
            // The bits are copied and cleared under the lock; a change that arrives during the
            // pass sets them again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.chat.MeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        // 0x7 covers the time, model and invalidation bits. After a bare setViewModel, dirtyFlags
        // is 0x2, and 0x2 & 0x7 is nonzero, so the field is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // Moves the slot-0 listener onto the current time field; with a null model this
                // removes the listener, so an old model's changes no longer reach this row.
                updateRegistration(0, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // Null text is written when the model or its field is null, which blanks the shown time.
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
