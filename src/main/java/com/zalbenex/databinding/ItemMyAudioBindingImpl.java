/*
 * Keeps the messageTime text view in step with the time field of a MeItemViewModel. Changes arrive
 * three ways: setViewModel sets bit 0x2 and requests a rebind, a listener on the model's time
 * ObservableField sets bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4.
 * executeBindings runs when the rebind fires. It takes and clears these bits under the object
 * lock, moves the listener to the current time field and writes that field's value into
 * messageTime. The other views are located by id but receive no data here.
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

public class ItemMyAudioBindingImpl extends ItemMyAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1, the root and
        // messageTime, are found by their binding tags instead, giving six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDocLogo, 2);
        sViewsWithIds.put(R.id.ivPlayRec, 3);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.seekBar, 4);
        sViewsWithIds.put(R.id.fileName, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Pending-work bits: 0x1 means the time value changed, 0x2 a new model was set, 0x4 a full
     * invalidation. The field starts with every bit set, and the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMyAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,  sIncludes, sViewsWithIds));
    }

    private ItemMyAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fileName 5, ivDocLogo 2, ivPlayRec 3, messageTime 1 and seekBar 4. The 1
        // passed up reserves the single observable slot used for the time field.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then stores this
        // binding on the root, so a later bind on the same view can return it.
        this.mboundView0.setTag(null);
        this.messageTime.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so messageTime is filled from the model or cleared
        // if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside the 0x7 mask
                // that forces a full re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted. Any other id returns false so the caller knows the
        // variable was ignored.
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
            // The bit is set before notifying and requesting the rebind, so the scheduled
            // executeBindings sees it.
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
        // Only field id 0, which an ObservableField reports when its value is set, marks the time
        // dirty. Returning false for other ids means no rebind is requested.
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
            // Taking a snapshot and resetting under the lock means a change that arrives during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.chat.MeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservableField = null;

        // For example, setViewModel followed by a time update leaves 0x3, and 0x3 & 0x7 is
        // non-zero, so the time is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTimeObservableField = viewModel.getTime();
                }
                // Moves the slot 0 listener from the old model's time field to the current one.
                // With a null model the field is null and the listener is removed.
                updateRegistration(0, viewModelTimeObservableField);


                if (viewModelTimeObservableField != null) {
                    // read viewModel.time.get()
                    viewModelTime = viewModelTimeObservableField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null field value gives null text here, which clears messageTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewModelTime);
        }
    }
}
