/*
 * Concrete binding for a tracking item. It shows the model's abbreviation, task name and status in
 * three text views, hides the status text when the status is null, and sends clicks on the card to
 * the model. The model's three ObservableField<String> members are registered as local fields 0 to
 * 2; a change in any one sets its dirty bit through onFieldChange. executeBindings then reads only
 * the groups whose field bit, the model bit 0x8 or the unconditional bit 0x10 is set. Every
 * dirty-bit update happens under the lock on this.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;

public class ItemTrackingMeViewBindingImpl extends ItemTrackingMeViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status icon is placed by id, in slot 5; slots 0 to 4 hold the root, the card
        // and the three text views, as the constructor's casts show.
        sViewsWithIds.put(R.id.ivDriverStatus, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Built once in the constructor with this binding as its Listener and source id 1. It is
     * attached to the card only in passes where the unconditional bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemTrackingMeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrackingMeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: status, taskName and abbreviation each get a registration
        // slot that matches a case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the unconditional bit. Every group test in executeBindings includes it,
                // so a full pass refreshes all texts and reattaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Id 23 is the same id that setViewModel reports through notifyPropertyChanged; any other
        // id returns false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three fields from the new model, even if none
            // of them has changed.
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers of this binding that the model changed, then schedules the
        // pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is status, 1 is taskName and 2
        // is abbreviation. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // fieldId 0 is the id the library reports for a change of the whole observable, as
        // ObservableField.set does; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(androidx.databinding.ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written therefore sets fresh bits for the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        int viewModelStatusVisibleTvDriverStatusGoneTvDriverStatusVisible = 0;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        java.lang.String viewModelTaskNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbbreviation = null;
        com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAbbreviationGet = null;

        // 0x1f covers the three field bits, the model bit and the unconditional bit; if none of
        // them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is status (0x1), model (0x8) and unconditional (0x10). For example, a
                // status change alone sets 0x1, so only this group and its matching view update
                // below run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        // Registers a listener on the current status field in slot 0 and drops the
                        // one on any earlier field. With a null model the field is null, and the
                        // slot is left with no listener.
                        updateRegistration(0, viewModelStatus);

                        // read (viewModel.status != null) ? viewModel.status.get() : null
                        viewModelStatusGet = (viewModelStatus != null) ? viewModelStatus.get() : null;


                        // read (viewModel.status.get()) != null
                        boolean viewModelStatusGetJavaLangObjectNull = (viewModelStatusGet) != (null);


                        // The 0x40 and 0x20 bits record, in the local copy only, which side of the
                        // null test the status value took.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelStatusGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read (viewModel.status.get()) != null ? View.VISIBLE : View.GONE
                        viewModelStatusVisibleTvDriverStatusGoneTvDriverStatusVisible = ((viewModelStatusGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a is taskName (0x2) together with the model and unconditional bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taskName
                            viewModelTaskName = viewModel.taskName;
                        }
                        updateRegistration(1, viewModelTaskName);

                        // read (viewModel.taskName != null) ? viewModel.taskName.get() : null
                        viewModelTaskNameGet = (viewModelTaskName != null) ? viewModelTaskName.get() : null;
                }
                // 0x1c is abbreviation (0x4) together with the model and unconditional bits.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.abbreviation
                            viewModelAbbreviation = viewModel.abbreviation;
                        }
                        updateRegistration(2, viewModelAbbreviation);

                        // read (viewModel.abbreviation != null) ? viewModel.abbreviation.get() : null
                        viewModelAbbreviationGet = (viewModelAbbreviation != null) ? viewModelAbbreviation.get() : null;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full passes, because the listener object never
            // changes.
            this.mboundView1.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelStatusGet);
            // A null status sets the text to GONE so that it takes no space; any non-null status
            // makes it VISIBLE.
            this.tvDriverStatus.setVisibility(viewModelStatusVisibleTvDriverStatusGoneTvDriverStatusVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeItemViewModel viewModel = mViewModel;



        // The model is read at click time, so a click goes to whichever model is bound at that
        // moment; if none is bound, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.taskName
        flag 2 (0x4L): viewModel.abbreviation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.status != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.status != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
