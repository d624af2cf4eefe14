/*
 * Keeps tvTitle in step with the title ObservableField of a FormFileViewModel, driven by a word of
 * dirty bits. setViewModel sets bit 0x2, a change reported by the observed title sets 0x1 and
 * invalidateAll sets 0x4, and each of these paths requests a rebind. executeBindings later takes
 * the bits, re-reads viewModel.getTitle() and re-registers that field in observer slot 0. It then
 * writes the field's current string to tvTitle.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;

public class ItemRowImageFormDetailsSdkBindingImpl extends ItemRowImageFormDetailsSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root LinearLayout, so the views with ids start at 1 and
        // mapBindings is asked for 3 entries.
        sViewsWithIds.put(com.rf.taskmodule.R.id.lLayout, 1);
        sViewsWithIds.put(com.rf.taskmodule.R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRowImageFormDetailsSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowImageFormDetailsSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable is tracked: the title
        // field, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag marks the root so that it maps back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the model's title, or null text when no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them. Bit 0x4 alone still passes the 0x7
                // mask in executeBindings, so the whole row is rebound.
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
        // Only the viewModel id is accepted. A value of another non-null type here makes the cast
        // throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified first, and then the rebind that applies the new model is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the title field, which
                // updateRegistration(0, ...) sets up during a bind.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change marks the title dirty. ObservableField.set notifies with
        // BR._all, so every new title passes this test.
        if (fieldId == BR._all) {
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
            // Snapshots and clears the bits under the lock. Changes made during the bind then set
            // fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormFileViewModel viewModel = mViewModel;

        // Any of the three bits means the title must be re-read. For example, setViewModel alone
        // gives 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering on every pass moves the listener from the old title field to the
                // new one. Passing null when there is no model drops the listener.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
