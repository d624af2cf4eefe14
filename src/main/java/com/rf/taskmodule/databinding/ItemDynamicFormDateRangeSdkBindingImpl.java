/*
 * Keeps a date range card's title and two date texts equal to three ObservableFields of a
 * FormDateRangeViewModel, and forwards taps on either date to it. setViewModel sets bit 0x8, a
 * field change sets its own bit through onFieldChange, and invalidateAll sets 0x10.
 * executeBindings then re-reads and re-registers only the fields whose mask matches, and writes
 * only those texts. Each date text carries an OnClickListener with its own source id, and both ids
 * arrive in _internalCallbackOnClick. The flag word is shared by all these paths and is changed
 * inside synchronized(this) blocks.
 */
package com.rf.taskmodule.databinding;

import com.rf.taskmodule.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FormDateRangeViewModel. tvDateRange1 shows date1 and tvDateRange2 shows date2, and both
 * report clicks to dateClick with the tapped view.
 */
public class ItemDynamicFormDateRangeSdkBindingImpl extends ItemDynamicFormDateRangeSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four views come from the positions that mapBindings fills from
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Shows the view model's title; bit 0x4 and its masks decide when it is written.
     */
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Sends source id 1 and is set on tvDateRange1.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ItemDynamicFormDateRangeSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are tracked: 0 is the card, 1 the title, and 2 and 3 the two range texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormDateRangeSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three slots: 0 watches date2, 1 watches date1 and 2 watches the title. Date2
        // comes before date1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        // The range texts are mapped the same way as the card and the title here, so their tags
        // are cleared too.
        this.tvDateRange1.setTag(null);
        this.tvDateRange2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // Created before invalidateAll, so the first full pass can attach them.
        mCallback7 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask below, so setting it alone rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including a field change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here; other ids return false and
            // leave the binding unchanged.
            setViewModel((com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so all three fields are re-read for a new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Called after the flag is set, so the scheduled pass sees bit 0x8.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is date2 and slot 1 is date1. Swapping them would write each change into
                // the other text.
                return onChangeViewModelDate2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which sits only in 0x19 and 0x1f, so just date2 is re-read and tvDateRange2
     * rewritten.
     */
    private boolean onChangeViewModelDate2(androidx.databinding.ObservableField<java.lang.String> ViewModelDate2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which is found in 0x1a, so only date1 and tvDateRange1 are refreshed.
     */
    private boolean onChangeViewModelDate1(androidx.databinding.ObservableField<java.lang.String> ViewModelDate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; a true result lets the base class request the rebind, and the 0x1c masks then
     * refresh only the title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // The flags are snapshot and reset under the lock, so bits set during binding start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate2Get = null;
        // Read once, so every branch of this pass uses the same view model.
        com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel viewModel = mViewModel;
        java.lang.String viewModelDate1Get = null;
        java.lang.String viewModelTitleGet = null;

        // 0x1f is the union of all five bits, and the three inner masks split it by field.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 = 0x1 | 0x8 | 0x10: date2 changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                    // Declared inside the block, so a skipped read never touches the registration
                    // in slot 0.
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate2 = null;
                    if (viewModel != null) {
                        // read viewModel.date2
                        viewModelDate2 = viewModel.getDate2();
                    }
                    // A null registration, when there is no view model, removes the listener from
                    // the previous field.
                    updateRegistration(0, viewModelDate2);
                    if (viewModelDate2 != null) {
                        viewModelDate2Get = viewModelDate2.get();
                    }
                }

                // 0x1a = 0x2 | 0x8 | 0x10: date1 changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate1 = null;
                    if (viewModel != null) {
                        // read viewModel.date1
                        viewModelDate1 = viewModel.getDate1();
                    }
                    // Slot 1 follows the same rule as slot 0, for date1.
                    updateRegistration(1, viewModelDate1);
                    if (viewModelDate1 != null) {
                        viewModelDate1Get = viewModelDate1.get();
                    }
                }

                // 0x1c = 0x4 | 0x8 | 0x10: the title changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 2 holds the title; a null here drops the listener from the old model's
                    // title.
                    updateRegistration(2, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
        }
        // Worked example: a title change alone leaves 0x4. 0x4 & 0x19 and 0x4 & 0x1a are 0, while
        // 0x4 & 0x1c is 4, so only this write runs and the date texts keep their text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // Click listeners are attached only on full invalidation. They look up the view model at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDateRange1.setOnClickListener(mCallback7);
            this.tvDateRange2.setOnClickListener(mCallback8);
        }
        // This uses the same mask that read date1, so viewModelDate1Get is never written while it
        // still holds its null default from a skipped read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRange1, viewModelDate1Get);
        }
        // This mirrors the date1 case with 0x19; with no view model, both dates are written as
        // null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRange2, viewModelDate2Get);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call dateClick, and only the view argument differs between them.
        switch(sourceId) {
            // Source 1 comes from mCallback7 on tvDateRange1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);




                // A tap before any view model is set, or after it is set to null, does nothing.
                if (viewModelNotNull) {
                    // viewModel.dateClick(clicked view)
                    viewModel.dateClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mCallback8 on tvDateRange2.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);




                if (viewModelNotNull) {
                    // viewModel.dateClick(clicked view)
                    viewModel.dateClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date2
        flag 1 (0x2L): viewModel.date1
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
