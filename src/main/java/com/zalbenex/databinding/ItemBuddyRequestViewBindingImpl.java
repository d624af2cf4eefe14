/*
 * Keeps a buddy-request row in step with its model. Five bits in mDirtyFlags record what is stale:
 * one for each of abbreviation, title and mobile, one for a new model and one for a full rebind.
 * setViewModel, onFieldChange and invalidateAll set bits under this object's lock and request a
 * rebind. executeBindings then re-reads and re-registers only the fields whose masks match, and
 * writes their texts. Clicks go from mCallback26 to _internalCallbackOnClick and then to the
 * current model.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a BuddyRequestItemViewModel to an invite row: three observable fields drive the texts and
 * a click on the row is forwarded to the model.
 */
public class ItemBuddyRequestViewBindingImpl extends ItemBuddyRequestViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemBuddyRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the root LinearLayout, and 1 to 3 are the text views, cast in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuddyRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable field: 0 abbreviation, 1 title and 2 mobile,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit tied to no variable. Every mask in executeBindings includes it,
                // so a full rebind rewrites all three texts and sets the click listener.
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
        // The same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and sets nothing.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the model bit. Each field mask contains 0x8, so all three fields are
            // re-read and re-registered from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot maps to the dirty bit of the field registered there. For example, slot
                // 1 (title) sets 0x2.
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only fieldId 0, which an ObservableField sends when its value is set, marks the bit.
        // Other ids are reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbbreviation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelAbbreviationGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelMobileGet = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = 0x10 | 0x8 | 0x1. Abbreviation is re-read on a full rebind, a new model or
            // its own change. A title-only change (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelAbbreviation = viewModel.abbreviation;
                }
                // Also called with null, so slot 0 stops observing a field from an earlier model.
                updateRegistration(0, viewModelAbbreviation);
                if (viewModelAbbreviation != null) {
                    viewModelAbbreviationGet = viewModelAbbreviation.get();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the same pattern for title in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, the same pattern for mobile in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelMobile = viewModel.mobile;
                }
                updateRegistration(2, viewModelMobile);
                if (viewModelMobile != null) {
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full rebind, because mCallback26 never changes once constructed.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the read, so a null model or field passes null and clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelMobileGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so a click before any model is set does nothing.
        com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.abbreviation
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.mobile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
