/*
 * Binds the dynamic form button row to a FormButtonViewModel. Its observable title becomes the
 * button text, its observable isEnable drives setEnabled, and clicks reach onButtonClick through a
 * listener object that calls back into this binding. Each source owns one bit in mDirtyFlags, set
 * by setViewModel, by the two field listeners or by invalidateAll. executeBindings takes and
 * clears the bits under the object's lock and touches only the views whose masks match. The
 * constructor creates the click callback before invalidateAll so the first pass can attach it.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDynamicFormButtonBindingImpl extends ItemDynamicFormButtonBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the root and the button are both found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout boundView;
    @NonNull
    private final View.OnClickListener mCallback6;

    public ItemDynamicFormButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for isEnable and 1 for title.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            );
        this.btnCLick.setTag(null);
        this.boundView = (android.widget.RelativeLayout) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback6, since only an invalidate pass attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, and it is what makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Only id 23 is applied; other ids return false.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.dynamicform.FormButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which observable fired: 0 is isEnable and 1 is title, matching
        // the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableBoolean ViewModelIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.dynamicform.FormButtonViewModel viewModel = mViewModel;
        boolean viewModelIsEnable = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModel_IsEnable = null;
        androidx.databinding.ObservableField<String> viewModelTitle = null;

        // Mask 0xf skips all reads when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers isEnable, the view model and invalidate. For a title-only change the
            // flags are 0x2: 0x2 & 0xd is 0, so isEnable is not re-read and its default false is
            // never applied, while 0x2 & 0xe is 0x2, so the text is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModel_IsEnable = viewModel.isEnable();
                    }
                    updateRegistration(0, viewModel_IsEnable);


                    // A null view model or a null field leaves viewModelIsEnable false, so the
                    // button ends up disabled.
                    if (viewModel_IsEnable != null) {
                        // read viewModel.isEnable.get()
                        viewModelIsEnable = viewModel_IsEnable.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers the title field in slot 1, replacing any field from a previous
                    // view model.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnCLick.setEnabled(viewModelIsEnable);
        }
        // Runs only when bit 0x8 is set by invalidateAll, so field or view model changes do not
        // reset the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCLick.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCLick, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a click after setViewModel reaches the new one,
        // and with no view model the click does nothing; sourceId is not checked.
        com.zalbenex.ui.dynamicform.FormButtonViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnable
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
