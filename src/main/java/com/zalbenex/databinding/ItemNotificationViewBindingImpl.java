/*
 * Binds one notification card layout to a NotificationItemViewModel, copying three of its
 * observable strings into three text views and routing card taps to the view model's onItemClick.
 * Each source of change owns one bit in mDirtyFlags. The three observable fields set bits 0 to 2
 * through onFieldChange, setViewModel sets bit 3, and invalidateAll sets bit 4. executeBindings
 * takes a snapshot of those bits, clears them, and refreshes only the views whose mask overlaps
 * the snapshot. The same pass re-registers listeners on whichever observables the current view
 * model exposes.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as its own click target: the shared callback object calls back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemNotificationViewBindingImpl extends ItemNotificationViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by tag rather than by a separate id lookup table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Collects four views from the tree: the root card plus three text views.
     */
    public ItemNotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the registration slots 0, 1 and 2 that executeBindings
        // uses for message, messageDateTime and image.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 of the bindings array is the root CardView; slots 1 to 3 fill the text view
        // fields passed to super.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        // Clearing the tags and setting the root tag lets later bind calls find this binding from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback38 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Sets only bit 4, so the first pass installs the click listener and also refreshes every
        // text view, because each text mask includes bit 4.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 4 alone. That one bit is enough to refresh every view,
     * since all masks contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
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
     * Only variable id 23 is accepted, and it is forwarded to setViewModel. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.notification.NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3, which appears in all three text masks. Swapping the view model therefore
     * re-reads and re-registers all three fields.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.notification.NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. 0 is message, 1 is messageDateTime and
     * 2 is image. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0 and reports the change. Any other id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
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
        // The snapshot and reset happen under the lock. A change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.notification.NotificationItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelMessageDateTimeGetJavaLangString = null;
        java.lang.String viewModelMessageGetJavaLangString = null;
        java.lang.String viewModelImageGet = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines bit 0 (message), bit 3 (view model) and bit 4 (invalidate). If only
            // message changed, the snapshot is 0x1. That passes this check but fails 0x1a and
            // 0x1c, so only tvDriverName is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Moves the slot 0 listener to the current observable. When the view model is
                // null, the observable is null and the listener is dropped.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGetJavaLangString = viewModelMessage.get();
                }
            }
            // 0x1a combines bits 1, 3 and 4 for messageDateTime. A null view model or null field
            // leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMessageDateTime = null;
                if (viewModel != null) {
                    // read viewModel.messageDateTime
                    viewModelMessageDateTime = viewModel.getMessageDateTime();
                }
                updateRegistration(1, viewModelMessageDateTime);


                if (viewModelMessageDateTime != null) {
                    // read viewModel.messageDateTime.get()
                    viewModelMessageDateTimeGetJavaLangString = viewModelMessageDateTime.get();
                }
            }
            // 0x1c combines bits 2, 3 and 4. The image string read here is the value written to
            // tvName below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(2, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
            }
        }
        // The listener object is created once, so it is set only on a full invalidate (bit 4), not
        // on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
        // Each setText uses the same mask that gated its read, so a view is written only when its
        // value was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelMessageGetJavaLangString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelMessageDateTimeGetJavaLangString);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.notification.NotificationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once. A tap arriving while mViewModel is null does
        // nothing, and sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.messageDateTime
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
