/*
 * Connects the app update screen's two buttons to an AppUpdateScreenViewModel: the close button
 * calls openMainActivity and the store button calls openAppInPlayStore. No view text depends on
 * the view model, so the dirty mask only controls when listeners are wired, which happens on full
 * invalidation through bit 0x2. Setting the view model marks bit 0x1, notifies variable 24 and
 * requests a rebind, but that pass finds nothing to update for it. Clicks read the view model
 * field at click time instead.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;
import com.zalbenex.ui.update.AppUpdateScreenViewModel;

/**
 * Implementing the listener interface lets both listener objects call _internalCallbackOnClick
 * with their source id.
 */
public class ActivityAppUpdateScreenBindingImpl extends ActivityAppUpdateScreenBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are views found by id; slots 0, 1 and 2 are the root and the two buttons,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.cardViewMain, 4);
        sViewsWithIds.put(R.id.llmain, 5);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvTitle, 6);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.llbutton, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppUpdateScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, covering indices 0 through 8 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because no observable field of the view model is read here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnOpenPlayStore.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one that makes executeBindings wire the listeners.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the id setViewmodel notifies; any other id returns false.
        if (24 == variableId) {
            setViewmodel((AppUpdateScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AppUpdateScreenViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind requested below only
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.update.AppUpdateScreenViewModel viewmodel = mViewmodel;
        // Listeners are set only when bit 0x2 is present, meaning after invalidateAll; a view
        // model change (0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOpenPlayStore.setOnClickListener(mCallback27);
            this.ivClose.setOnClickListener(mCallback26);
        }
    }
    /**
     * Called on click with the listener's source id; if no view model is set, the click is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.zalbenex.ui.update.AppUpdateScreenViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewmodel.openMainActivity()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.openMainActivity();
                }
                break;
            }
            case 2: {
                // viewmodel.openAppInPlayStore()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.openAppInPlayStore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
