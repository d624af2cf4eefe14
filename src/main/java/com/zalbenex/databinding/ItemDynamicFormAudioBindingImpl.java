/*
 * Binds the dynamic form audio card to a FormAudioViewModel, showing only its observable title in
 * tvTitle; the nine recording and playback views are only located and exposed for callers to wire
 * up. setViewModel and the title field's listener mark bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits under the object's lock before writing the text.
 * The constructor ends with invalidateAll so the title appears on the first pass.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemDynamicFormAudioBindingImpl extends ItemDynamicFormAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views carry ids but no expressions, so they fill slots 2 to 10; the CardView
        // root and tvTitle take slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.ivStartRec, 2);
        sViewsWithIds.put(R.id.ivStopRec, 3);
        sViewsWithIds.put(R.id.ivGif, 4);
        sViewsWithIds.put(R.id.ivPlayRec, 5);
        sViewsWithIds.put(R.id.tvPlay, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tvStartRec, 8);
        sViewsWithIds.put(R.id.tvPlayAudio, 9);
        sViewsWithIds.put(R.id.tvAudioTxt, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundView;

    public ItemDynamicFormAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, tvTitle and the nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, ivGif
        // comes from slot 4 and tvTitle from slot 1. Changing the slot numbers in the static block
        // without matching these casts would hand views to the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings pass reads the title before any
        // field change is reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 23 is applied; other ids return false and leave the binding untouched.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.dynamicform.FormAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        // Only property id 0 of the title field sets its dirty bit; returning true makes the base
        // class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.dynamicform.FormAudioViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<String> viewModelTitle = null;

        // Mask 0x7 covers all three flags, so any change re-reads the title; a null view model or
        // a null title field leaves viewModelTitleGet null and clears the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering again on each pass moves the listener to the current title field and
                // drops the field of a replaced view model.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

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
}
