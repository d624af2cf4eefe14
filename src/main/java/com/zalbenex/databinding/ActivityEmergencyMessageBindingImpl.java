/*
 * Binds the emergency message screen's layout to typed view fields. The static id table tells the
 * library which slot of the bindings array each view with an id fills, and the constructors pass
 * those slots to the superclass fields. The dirty-flag methods schedule a rebind and run it. A
 * view model can be stored through setVariable or setViewModel, but executeBindings writes nothing
 * to any view, so a rebind here only clears the pending flag.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityEmergencyMessageBindingImpl extends ActivityEmergencyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slots 1 to 7 come from this
        // table. Slot 0 is the root coordinator layout, which is found by its layout tag rather
        // than an id. Two of the ids come from an R class in another package.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.edHelp, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.tvLocationLink, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
    }

    public ActivityEmergencyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 through 7, one for each view cast in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the superclass field it fills, so the slot numbers here
        // must match the ones in the id table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the layout used to mark this view for mapping, now that the view has been
        // found.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones start value of the dirty flags
        // is replaced by 0x2 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Besides the all-ones start value, it is the only
                // bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads the flags under the same lock that invalidateAll and executeBindings
            // use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only variable this binding accepts. Any other id changes nothing and
        // returns false. A non-null object of another type throws ClassCastException on the cast.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit and applies nothing, so hasPendingBindings returns false
            // right after.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could trigger a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
