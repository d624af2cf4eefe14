/*
 * Keeps the video card's title text equal to the model's title ObservableField, while ivPlay and
 * ivVideo are only resolved and handed to the parent. setViewModel and onFieldChange set dirty
 * bits and request a rebind. executeBindings later snapshots the bits, moves the listener to the
 * current title field and writes the text. After construction, mDirtyFlags is shared by these
 * paths and is read and written only under this object's monitor.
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
 * Keeps tvTitle in step with viewModel.title. Three dirty bits in mDirtyFlags follow the flag map
 * at the end.
 */
public class ItemLayoutPreviewVideoSdkBindingImpl extends ItemLayoutPreviewVideoSdkBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id and no expression are listed here. The value is their slot in the
        // mapBindings array. The root and tvTitle are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideo, 2);
        sViewsWithIds.put(R.id.ivPlay, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * -1 sets every bit, so the binding counts as dirty before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutPreviewVideoSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 view slots are the root, tvTitle, ivVideo and ivPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slots that mapBindings produced: 0 is the CardView, 1 is tvTitle, 2
     * is ivVideo and 3 is ivPlay.
     */
    private ItemLayoutPreviewVideoSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds viewModel.title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The lookup tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the binding to the root, so DataBindingUtil.getBinding on that view
        // returns this object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills tvTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit. executeBindings tests 0x7, so any single bit triggers the
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass instead of binding at once. Several requests made before it runs end in
        // one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including all bits before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id of the viewModel variable. Any other id returns false, meaning this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            // Null clears the model. An object of another type throws ClassCastException here.
            setViewModel((com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormVideoPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormVideoPreviewModel ViewModel) {
        // Stored before the bit is set and the rebind requested, so the pass this call starts
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced, so the title is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        // 23 matches the @Bindable mViewModel property.
        notifyPropertyChanged(BR.viewModel);
        // One request covers the 0x2 bit and any bits already set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is registered with nothing but the title
                // ObservableField.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that a rebind is needed.
            return true;
        }
        // Other ids set nothing and ask for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. Changes arriving during the bind then
            // stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        // The model is read once, so one pass never mixes two models. A setViewModel call during
        // the pass sets 0x2 for the next.
        com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormVideoPreviewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // For example, when only the title changed, dirtyFlags is 0x1, and 0x1 & 0x7 = 0x1 makes
        // this branch run. After a clean pass the flags are 0 and nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves slot 0 onto the current title field. A null model or null field drops the
                // old listener.
                updateRegistration(0, viewModelTitle);


                // A null title field leaves viewModelTitleGet at its null default.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null title passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
