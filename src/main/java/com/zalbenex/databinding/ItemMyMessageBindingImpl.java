/*
 * Keeps the message TextView of a sent-message row in step with the view model's observable
 * message text. setViewModel and changes to the watched field each set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-reads the field,
 * moves its listener onto the current field and writes the text. Every read and write of
 * mDirtyFlags is synchronized on this binding, so bits set while a pass runs are kept for the next
 * pass.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

/**
 * Binds viewModel.message into messageBody (slot 1, by its binding tag). Dirty bits: 0x1 the message
 * field changed, 0x2 a new view model, 0x4 a full invalidate.
 */
public class ItemMyMessageBindingImpl extends ItemMyMessageBinding {

    /**
     * Both arrays are null, so mapBindings finds messageBody by its tag alone and walks no
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for 2 slots: the root LinearLayout at 0 and messageBody at 1.
     */
    public ItemMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is how many observable fields this binding can watch; the message field
        // takes slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.messageBody.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the text is written at least once, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone already passes the 0x7 test in
                // executeBindings, so older bits add nothing.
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
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 23 changed, then schedules the pass that
        // reads the new model.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports when set, marks the
        // message dirty; any other id returns false and causes no rebind.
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
            // The bits are copied and cleared together under the lock, so a change that lands
            // during this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.chat.MeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        // Any of the three bits re-reads the message; for example, a new model sets 0x2, and 0x2 &
        // 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Moves the slot-0 listener to the current field; with a null model or field, this
                // drops the listener on the old field.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, messageBody is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageBody, viewModelMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
