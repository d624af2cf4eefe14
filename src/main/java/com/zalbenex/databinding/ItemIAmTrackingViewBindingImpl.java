/*
 * Binds a tracking list item to an IamTrackingItemViewModel. The model's status, taskName and
 * abbreviation ObservableFields feed the status, driver-name and name text views, and a click on
 * the card calls the model's onItemClick. Each bit of mDirtyFlags marks one source as stale;
 * setViewModel and the field callbacks set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-observes only the stale fields, and writes only
 * the views that depend on them. The status view is hidden whenever status holds null.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel;

public class ItemIAmTrackingViewBindingImpl extends ItemIAmTrackingViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status image needs an id entry; slots 0 to 4 are filled by mapBindings without
        // one.
        sViewsWithIds.put(R.id.ivDriverStatus, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemIAmTrackingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 card, 2 tvName, 3 tvDriverName, 4 tvDriverStatus, 5 ivDriverStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIAmTrackingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 status, 1 taskName, 2 abbreviation. These ids must match the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask used in executeBindings. For example 0x10 & 0x19 =
                // 0x10, so a full invalidation re-reads all three fields and re-attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // 23: viewModel
        if (23 == variableId) {
            setViewModel((IamTrackingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IamTrackingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model refreshes all three
            // texts. It is not part of the listener's 0x10 test, so the listener is not
            // re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change marked something dirty, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAbbreviation((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelStatusGet = null;
        String viewModelTaskNameGet = null;
        String viewModelAbbreviationGet = null;
        IamTrackingItemViewModel viewModel = mViewModel;
        // Left at 0, which equals View.VISIBLE, when the status branch is skipped; it is only
        // applied to the view under the same 0x19 test.
        int viewModelStatusJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = status (0x1) | viewModel (0x8) | null (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Runs even when the model is null: registering null drops the observer on a
                // previous model's field, so that field no longer dirties this binding.
                updateRegistration(0, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
                // An empty string still counts as present; only a null status hides the view. For
                // example, status "" gives VISIBLE and null gives GONE.
                boolean viewModelStatusJavaLangObjectNull = viewModelStatusGet != null;
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= viewModelStatusJavaLangObjectNull ? 0x40L : 0x20L;
                }
                // read viewModel.status.get() != null ? View.VISIBLE : View.GONE
                viewModelStatusJavaLangObjectNullViewVISIBLEViewGONE = viewModelStatusJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            // 0x1a = taskName (0x2) | viewModel (0x8) | null (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelTaskName = null;
                if (viewModel != null) {
                    // read viewModel.taskName
                    viewModelTaskName = viewModel.taskName;
                }
                updateRegistration(1, viewModelTaskName);
                if (viewModelTaskName != null) {
                    viewModelTaskNameGet = viewModelTaskName.get();
                }
            }
            // 0x1c = abbreviation (0x4) | viewModel (0x8) | null (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelAbbreviation = null;
                if (viewModel != null) {
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.abbreviation;
                }
                updateRegistration(2, viewModelAbbreviation);
                if (viewModelAbbreviation != null) {
                    viewModelAbbreviationGet = viewModelAbbreviation.get();
                }
            }
        }
        // The listener is only attached on full invalidation. A later model swap still reaches the
        // new model, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or null field writes null text, so the previous item's text does not
            // linger.
            TextViewBindingAdapter.setText(this.tvDriverName, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelStatusGet);
            this.tvDriverStatus.setVisibility(viewModelStatusJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        IamTrackingItemViewModel viewModel = mViewModel;



        // A click while no model is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.taskName
        flag 2 (0x4L): viewModel.abbreviation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
