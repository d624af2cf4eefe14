/*
 * Binds one buddy listing row: it mirrors five observable fields of BuddyListingItemViewModel into
 * a CardView row and forwards clicks and long clicks to that viewModel. The abbreviation goes to
 * tvName, the title to tvDriverName, the status to tvDriverStatus, and the isChecked/showSelected
 * pair to the ivSelected icon. Each observable change arrives through onFieldChange, which sets
 * one bit in mDirtyFlags and returns true; setViewModel sets bit 0x20 and invalidateAll bit 0x40.
 * executeBindings takes and clears the flags under the lock, then recomputes and applies only the
 * values whose masks hit. The click handlers read mViewModel at event time, not at bind time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemBuddyListingViewBindingImpl extends ItemBuddyListingViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener, com.zalbenex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ivDriverStatus is located by id, landing in slot 5. Slot 0 (the root) and slots 1
        // to 4 are filled by mapBindings without an id entry, six slots in all.
        sViewsWithIds.put(R.id.ivDriverStatus, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2. The handlers below
     * ignore that id and just forward to whatever viewModel is current.
     */
    private final android.view.View.OnLongClickListener mCallback22;

    public ItemBuddyListingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuddyListingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observable registered in executeBindings
        // (ids 0 to 4). The views are cast from their slots in the parameter order the parent
        // constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the views that mapBindings matched without an id; ivDriverStatus,
        // found by id, keeps its tag.
        this.ivSelected.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.zalbenex.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "null" entry of the flag map. Every mask tested in executeBindings
                // contains 0x40, so this single bit recomputes and reapplies everything, listeners
                // included. The assignment replaces earlier bits, but 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from a field change, setViewModel or
            // invalidateAll, until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the "viewModel" binding variable
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.buddylisting.BuddyListingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.buddylisting.BuddyListingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new viewModel
            // makes each block re-read its field and re-register. Only the listener block, masked
            // by 0x40 alone, is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 23 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isChecked, 1 showSelected, 2
        // status, 3 title, 4 abbreviation. Returning true makes the base class schedule a rebind;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // ObservableField reports a change of its own value with fieldId 0, and only that case
        // sets bit 0x1. Any other fieldId leaves the flags alone and returns false.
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
    private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSelected, int fieldId) {
        // Same rule as isChecked, marking bit 0x2 for showSelected.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Same rule, marking bit 0x4 for status.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule, marking bit 0x8 for title.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(androidx.databinding.ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
        // Same rule, marking bit 0x10 for abbreviation.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelIsCheckedGetTickSelectedBlueTickSelectedBlueIvSelectedAndroidDrawableIcRadioButtonUncheckedGreyViewModelIsCheckedGetRadioButtonUncheckedIconAndroidDrawableIcRadioButtonUncheckedGrey = null;
        com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedGet = false;
        int viewModelShowSelectedGetVISIBLEVISIBLEGONE = 0;
        java.lang.String viewModelAbbreviationGet = null;
        java.lang.Boolean viewModelIsCheckedGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelShowSelectedGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        boolean viewModelShowSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbbreviation = null;
        boolean viewModelStatusGetJavaLangObjectNull = false;
        int viewModelStatusGetJavaLangObjectNullVISIBLEGONE = 0;

        // 0x7f covers bits 0 to 6: the five fields, the viewModel and the full invalidate. The
        // higher bits are only ever set on the local copy within this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked example: isChecked changes, so bit 0x1 is set. 0x1 & 0x61 is nonzero, so only
            // this block and its setImageDrawable run. A title change (0x8) misses 0x61 and skips
            // both.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                // Registering even a null field drops the listener held on a previous viewModel's
                // field. Later set() calls on the new field arrive as local field 0.
                updateRegistration(0, viewModelIsChecked);

                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet1 = viewModelIsChecked.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing viewModel or an unset
                // field shows the grey unchecked icon.
                viewModelIsCheckedGet = safeUnbox(viewModelIsCheckedGet1);
                if ((dirtyFlags & 0x61L) != 0) {
                    dirtyFlags |= viewModelIsCheckedGet ? 0x400L : 0x200L;
                }

                // read viewModel.isChecked.get() ? @drawable/ic_tick_selected_blue : @drawable/ic_radio_button_unchecked_grey
                viewModelIsCheckedGetTickSelectedBlueTickSelectedBlueIvSelectedAndroidDrawableIcRadioButtonUncheckedGreyViewModelIsCheckedGetRadioButtonUncheckedIconAndroidDrawableIcRadioButtonUncheckedGrey = viewModelIsCheckedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_tick_selected_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_button_unchecked_grey);
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSelected
                    viewModelShowSelected = viewModel.showSelected;
                }
                // Registered as local field 1. A null or false showSelected yields View.GONE, so
                // the icon also takes no space.
                updateRegistration(1, viewModelShowSelected);

                if (viewModelShowSelected != null) {
                    // read viewModel.showSelected.get()
                    viewModelShowSelectedGet1 = viewModelShowSelected.get();
                }

                viewModelShowSelectedGet = safeUnbox(viewModelShowSelectedGet1);
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelShowSelectedGet ? 0x100L : 0x80L;
                }

                // read viewModel.showSelected.get() ? View.VISIBLE : View.GONE
                viewModelShowSelectedGetVISIBLEVISIBLEGONE = ((viewModelShowSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Registered as local field 2. Visibility depends only on null: an empty status
                // string still leaves tvDriverStatus VISIBLE, while null hides it.
                updateRegistration(2, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }

                // read (viewModel.status.get() != null)
                viewModelStatusGetJavaLangObjectNull = (viewModelStatusGet) != (null);
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= viewModelStatusGetJavaLangObjectNull ? 0x1000L : 0x800L;
                }

                // read (viewModel.status.get() != null) ? View.VISIBLE : View.GONE
                viewModelStatusGetJavaLangObjectNullVISIBLEGONE = ((viewModelStatusGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Title needs no derived value: a null get(), or a missing viewModel, is handed as
                // null straight to setText.
                updateRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.abbreviation;
                }
                // Abbreviation follows the same path as title, as local field 4.
                updateRegistration(4, viewModelAbbreviation);

                if (viewModelAbbreviation != null) {
                    // read viewModel.abbreviation.get()
                    viewModelAbbreviationGet = viewModelAbbreviation.get();
                }
            }
        }
        // Each apply step reuses its compute block's mask, so a view is touched only when one of
        // its inputs or the whole binding is dirty.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelected, viewModelIsCheckedGetTickSelectedBlueTickSelectedBlueIvSelectedAndroidDrawableIcRadioButtonUncheckedGreyViewModelIsCheckedGetRadioButtonUncheckedIconAndroidDrawableIcRadioButtonUncheckedGrey);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivSelected.setVisibility(viewModelShowSelectedGetVISIBLEVISIBLEGONE);
        }
        // Listeners attach only on a full invalidate, not on setViewModel. This still works
        // because the handlers look up mViewModel when the event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
            this.mboundView0.setOnLongClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Text and visibility come from the same status read, so they cannot disagree within
            // one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelStatusGet);
            this.tvDriverStatus.setVisibility(viewModelStatusGetJavaLangObjectNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
        }
    }
    /**
     * Returns the viewModel's onItemLongClick result, so the viewModel decides whether the long
     * press is consumed. With no viewModel it returns false and the event is not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            return viewModel.onItemLongClick(callbackArg_0);
        }
        return false;
    }
    /**
     * A click while no viewModel is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChecked
        flag 1 (0x2L): viewModel.showSelected
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.abbreviation
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showSelected.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showSelected.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isChecked.get() ? @drawable/ic_tick_selected_blue : @drawable/ic_radio_button_unchecked_grey
        flag 10 (0x400L): viewModel.isChecked.get() ? @drawable/ic_tick_selected_blue : @drawable/ic_radio_button_unchecked_grey
        flag 11 (0x800L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
