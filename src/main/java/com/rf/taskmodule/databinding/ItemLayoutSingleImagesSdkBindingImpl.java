/*
 * Keeps the single image card's title text equal to the model's title ObservableField, while
 * ivImage is only resolved and passed up. Dirty bits in mDirtyFlags are set by setViewModel (0x2),
 * by a title change through onFieldChange (0x1) and by invalidateAll (0x4), and each path then
 * asks for a rebind. executeBindings snapshots and clears the bits, moves the slot 0 listener onto
 * the current title field and writes the text.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

/**
 * Keeps tvTitle in step with viewModel.title, using three dirty bits listed in the flag map below.
 */
public class ItemLayoutSingleImagesSdkBindingImpl extends ItemLayoutSingleImagesSdkBinding {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivImage has an id but no expression, so it sits in slot 2. The root and tvTitle are
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * All bits start set, so the binding is dirty before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutSingleImagesSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 view slots are the root, tvTitle and ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the slots that mapBindings filled: 0 is the CardView, 1 is tvTitle and 2
     * is ivImage.
     */
    private ItemLayoutSingleImagesSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for viewModel.title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links this binding to the root, so DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Called last, once every field is set, so the first pass writes the title even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. executeBindings tests 0x7, so any bit refreshes the title.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than binding now. Requests made before it runs share one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the viewModel variable id. Other ids return false.
        if (BR.viewModel == variableId) {
            // Null clears the model. Another type throws ClassCastException at this cast.
            setViewModel((com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormSingleImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormSingleImageViewModel ViewModel) {
        // Stored before the bit is set and the rebind requested, so the pass this call starts sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 means the model was replaced, so the title is read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 only ever registers the title
                // ObservableField.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets the dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Field id 0 is BR._all, which ObservableField.set reports. Returning true tells the
            // library to schedule a rebind.
            return true;
        }
        // Other ids leave the flags alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock. Changes made during the bind remain set for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        // Read once, so one pass never mixes two models. A later setViewModel sets 0x2 for the
        // next pass.
        com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormSingleImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // For example, after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the
        // title is read again. With 0, nothing is read or written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves slot 0 to the current title field. Passing null stops listening to the old
                // one.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null title gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
