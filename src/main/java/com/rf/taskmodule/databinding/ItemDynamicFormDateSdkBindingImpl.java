/*
 * Shows a FormDateViewModel's title and date fields in a title text and a date text inside a card,
 * and sends clicks on the date text to the view model's onDateClick. Every change source, whether
 * setViewModel, invalidateAll or onFieldChange, ORs a bit into mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks they hit. updateRegistration ties local slots 0 and 1 to the current date and
 * title fields, so later sets on those fields come back through onFieldChange. Clicks travel from
 * mCallback6 into _internalCallbackOnClick.
 */
package com.rf.taskmodule.databinding;

import com.rf.taskmodule.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a FormDateViewModel to a card that shows a title and a clickable date text. The date and
 * the title are each observable fields, so each one has its own dirty bit and its own listener
 * slot.
 */
public class ItemDynamicFormDateSdkBindingImpl extends ItemDynamicFormDateSdkBinding implements com.rf.taskmodule.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: mapBindings is given no included layouts and no extra id-only views, so it
     * collects only the three tagged views.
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
    private final android.view.View.OnClickListener mCallback6;

    public ItemDynamicFormDateSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are tracked: index 0 is the card root, index 1 the title and index 2 the
        // date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormDateSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 watches the date field and 1 watches the title field.
        // These numbers must match the ids given to updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate views are cleared here. setRootTag then marks
        // the root so this binding can be found from the view.
        this.date.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rf.taskmodule.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, so the texts show the view model's values, or are cleared when
        // none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the top bit, 0x8, is set. Every mask in executeBindings includes it, so the
                // whole layout is rebound, including the click listener that is set only once.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.dynamicform.FormDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.FormDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the date mask 0xd and the title mask 0xe. A new view model
            // therefore re-reads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled, not run here. Bits set by several calls before it runs
        // accumulate, so one pass covers them all.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts assume slot 0 was registered with the date field and slot 1 with the
                // title field.
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableField sends on set, marks the text
        // dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this binding is now dirty and needs a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in only the title mask. Example: a title set gives dirtyFlags
                    // 0x2; 0x2 & 0xd is 0, so the date is neither re-read nor re-set, while 0x2 &
                    // 0xe is nonzero, so the title text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateGet = null;
        // mViewModel is read once, so the date and title in one pass both come from the same view
        // model even if setViewModel runs meanwhile.
        com.rf.taskmodule.ui.dynamicform.FormDateViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;

        // 0xf is the union of all four bits, so a pass with none of them set skips the reads.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 0x1 | 0x4 | 0x8: the date field changed, the view model was replaced, or
                // the whole layout was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Registering null, when there is no view model or no field, drops the
                    // listener on the old field so it stops marking this binding dirty.
                    updateRegistration(0, viewModelDate);
                    if (viewModelDate != null) {
                        viewModelDateGet = viewModelDate.get();
                    }
                }

                // 0xe = 0x2 | 0x4 | 0x8: the title changed, the view model was replaced, or the
                // whole layout was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {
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
        }
        // The listener is set only on full invalidation. It reads mViewModel when clicked, so
        // replacing the view model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.date.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelDateGet stays null when there is no view model or no date field, which
            // clears the date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rf.taskmodule.ui.dynamicform.FormDateViewModel viewModel = mViewModel;
        // The field is read once into a local, so a setViewModel(null) between the check and the
        // call cannot cause a NullPointerException. With no view model, a click does nothing.
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            // The click reaches the view model with no arguments; the clicked view is not passed
            // on.
            viewModel.onDateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
