/*
 * Keeps a message list row in sync with a MessageItemViewModel. Each of five observable model
 * fields (status, message, shortCode, time, name) feeds one view, and a click on the card calls
 * the model's onItemClick. onFieldChange turns each field change into one bit in mDirtyFlags,
 * while setViewModel and invalidateAll set bits of their own and request a rebind. executeBindings
 * takes and clears the flags under the lock, re-reads only the observables whose masks match,
 * moves each registration to the current observable, and writes to the views guarded by the same
 * masks.
 */
package com.zalbenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.ui.messages.MessageItemViewModel;

public class ItemMessageViewBindingImpl extends ItemMessageViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is used: all six views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemMessageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root card at index 0 and the five bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registrations, ids 0 to 4 in executeBindings. Slot order
        // comes from the layout: tvName is at 1, the status image at 2, tvBuddyName at 3,
        // tvLastTime at 4 and tvLastMessage at 5.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Each bound view's layout tag is cleared once mapping is done, and setRootTag then stores
        // this binding on the root.
        this.ivDriverStatus.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvBuddyName.setTag(null);
        this.tvLastMessage.setTag(null);
        this.tvLastTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // mCallback already exists here, created with source id 1, the id later passed to
        // _internalCallbackOnClick. invalidateAll sets bit 0x40 so the first pass attaches the
        // callback to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask that executeBindings tests, so one invalidation
                // refreshes all five views and also reattaches the click listener.
                mDirtyFlags = 0x40L;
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
            setViewModel((MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each field mask (0x61, 0x62, 0x64, 0x68, 0x70) but not in 0x40. A new
            // model therefore re-reads every observable and re-registers it, but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 to 4 stand for status, message,
        // shortCode, time and name. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShortCode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableBoolean ViewModelStatus, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableBoolean reports when set.
        // Returning true tells ViewDataBinding to request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<String> ViewModelMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The message bit 0x2 matches only the 0x62 mask, so only tvLastMessage is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShortCode(androidx.databinding.ObservableField<String> ViewModelShortCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The shortCode bit 0x4 matches only the 0x64 mask, which drives tvName.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The time bit 0x8 matches only the 0x68 mask, which drives tvLastTime.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The name bit 0x10 matches only the 0x70 mask, which drives tvBuddyName.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelStatusVisibility = 0;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelShortCodeGet = null;
        boolean viewModelStatusGet = false;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelNameGet = null;

        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change arriving during the pass
            // then sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch below works on the same model.
        com.zalbenex.ui.messages.MessageItemViewModel viewModel = mViewModel;
        // 0x7f covers bits 0 to 6; if none of them is set there is nothing to re-read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // For example, a status change sets only 0x1. 0x1 & 0x61 is nonzero, so this branch
            // runs, while the 0x62, 0x64, 0x68 and 0x70 tests each give 0, so no text view is
            // re-read or written.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Moves listener id 0 to the current status observable and drops the previous
                    // one. When there is no model, null is passed and nothing stays registered.
                    updateRegistration(0, viewModelStatus);
                    // With no model or no observable, viewModelStatusGet stays false and the
                    // status image is set to GONE.
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelStatusGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.status ? View.VISIBLE : View.GONE
                    viewModelStatusVisibility = ((viewModelStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Same pattern for message under id 1; a missing model or observable leaves
                    // the text null.
                    updateRegistration(1, viewModelMessage);
                    if (viewModelMessage != null) {
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShortCode = null;
                    if (viewModel != null) {
                        // read viewModel.shortCode
                        viewModelShortCode = viewModel.getShortCode();
                    }
                    // shortCode is registered under id 2 and feeds tvName.
                    updateRegistration(2, viewModelShortCode);
                    if (viewModelShortCode != null) {
                        viewModelShortCodeGet = viewModelShortCode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // time is registered under id 3 and feeds tvLastTime.
                    updateRegistration(3, viewModelTime);
                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // name is registered under id 4 and feeds tvBuddyName.
                    updateRegistration(4, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view changes only when the value it
        // shows was just refreshed.
        if ((dirtyFlags & 0x61L) != 0) {
            this.ivDriverStatus.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only bit 0x40 from invalidateAll attaches the listener. Swapping the model doesn't
            // need it, because the callback reads mViewModel at the moment of the click.
            this.cardView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // tvBuddyName shows the model's name, whereas tvName below shows shortCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuddyName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShortCodeGet);
        }
    }
    // callback for onItemClick
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbenex.ui.messages.MessageItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied into a local first so the null test and the call use the same
        // reference. With no model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.shortCode
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.onItemClick()
        flag 7 (0x80L): viewModel.status ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.status ? View.VISIBLE : View.GONE
    flag mapping end*/
}
