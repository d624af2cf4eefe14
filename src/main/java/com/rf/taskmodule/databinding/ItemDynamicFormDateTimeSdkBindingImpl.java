/*
 * Shows a FormDateTimeViewModel's title, date and time fields in three texts on a card, and routes
 * clicks on the date and time texts to dateClick and timeClick. setViewModel, invalidateAll and
 * onFieldChange each OR a bit into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the fields whose masks
 * match, and then sets the matching texts. Local slots 0, 1 and 2 keep listeners on the current
 * date, title and time fields, so their later sets come back through onFieldChange. Both click
 * listeners lead into _internalCallbackOnClick, which tells them apart by source id.
 */
package com.rf.taskmodule.databinding;

import com.rf.taskmodule.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FormDateTimeViewModel. The date and time texts each show their own observable field, and
 * clicks go to dateClick or timeClick.
 */
public class ItemDynamicFormDateTimeSdkBindingImpl extends ItemDynamicFormDateTimeSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: mapBindings gets no included layouts and no extra id-only views, so it
     * collects only the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public ItemDynamicFormDateTimeSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are tracked: 0 is the card, 1 the title, 2 tvDate and 3 tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormDateTimeSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three slots: 0 watches the date, 1 the title and 2 the time. The title sits
        // between the two.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        // The binding tags that mapBindings read are cleared, and setRootTag then marks the root
        // so this binding can be found from it.
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 2);
        // Forces the first pass, so all three texts show the view model's values, or are cleared
        // when none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below, so it alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new view model refreshes the date, title and
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled. Bits from several calls made before it runs add up, so a
        // single pass handles them all.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot order must match updateRegistration: 0 for the date, 1 for the title, 2 for
                // the time.
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false and request no rebind.
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in only the time mask. Example: a time set gives 0x4; 0x4 &
                    // 0x19 and 0x4 & 0x1a are 0, while 0x4 & 0x1c is 0x4, so only tvTime is
                    // re-read and re-set.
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
            // The flags are snapshot and reset under the lock, so bits set during binding start
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        // Read once, so the date, title and time of one pass all come from the same view model.
        com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTimeGet = null;

        // 0x1f covers all five bits, so a pass with none of them set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 = 0x1 | 0x8 | 0x10: the date changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Registering null, when there is no view model, unhooks the previous date
                    // field.
                    updateRegistration(0, viewModelDate);
                    if (viewModelDate != null) {
                        viewModelDateGet = viewModelDate.get();
                    }
                }

                // 0x1a = 0x2 | 0x8 | 0x10: the title changed, the view model was replaced, or the
                // whole layout was invalidated. This mask also guards the title's setText.
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }

                // 0x1c = 0x4 | 0x8 | 0x10: the time changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(2, viewModelTime);
                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
                }
        }
        // Uses the same 0x1a mask as the read above. Otherwise viewModelTitleGet would still be
        // null here and would blank a title that did not change.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // Listeners are attached only on full invalidation. They read mViewModel when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDate.setOnClickListener(mCallback9);
            this.tvTime.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelDateGet stays null with no view model or no date field, which clears
            // tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModelTimeGet is null when no time field was read this pass, which clears tvTime;
            // the mask keeps that to passes that did read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls dateClick and source 2 calls timeClick. Any other id does nothing.
        switch(sourceId) {
            // Each case copies mViewModel into its own local, so a setViewModel(null) between the
            // check and the call cannot throw.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);




                if (viewModelNotNull) {



                    // dateClick gets no arguments; the clicked view is not passed on.
                    viewModel.dateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);




                if (viewModelNotNull) {



                    // timeClick likewise gets no arguments, and a click with no view model set
                    // does nothing.
                    viewModel.timeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
