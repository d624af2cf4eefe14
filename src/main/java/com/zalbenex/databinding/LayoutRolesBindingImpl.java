/*
 * Shows a RoleConfigData's role name in tvStageName for the layout_roles layout. The constructor
 * locates the views, marks everything dirty with invalidateAll and requests a rebind; setData
 * stores the role, sets dirty bit 0x1 and requests another rebind. executeBindings runs later,
 * reads and clears the dirty flags under the lock, and writes getRoleName() to the label when bit
 * 0x1 or 0x2 was set.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rocketflyer.rocketflow.R;

public class LayoutRolesBindingImpl extends LayoutRolesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed binding slots, the container at 2 and the check icon at
        // 3; slots 0 and 1, the root and the label, are not in this map and are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 2);
        sViewsWithIds.put(com.zalbenex.R.id.ivChecked, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutRolesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of four slots, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRolesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // initialize views
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only to locate these views; they are reset to null once the
        // references are held.
        this.mboundView0.setTag(null);
        this.tvStageName.setTag(null);

        setRootTag(root);
        // Sets dirty bit 0x2 so the first executeBindings writes the label even before setData;
        // with no data, the text is set from a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced, but 0x2 alone still
                // passes the 0x3 mask and rebinds the label.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding id of the "data" variable
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.RoleConfigData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.RoleConfigData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 6 learn of the change; requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields (local field count 0), so
        // no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives while bindings run
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRoleName = null;
        com.zalbenex.data.model.response.config.RoleConfigData data = mData;

        // Mask 0x3 covers both the data bit and the invalidateAll bit. For example, flags 0x2
        // after construction pass the check, while flags 0 skip it and leave the label untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.roleName
                    dataRoleName = data.getRoleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, dataRoleName);
        }
    }
}
