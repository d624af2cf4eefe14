/*
 * Concrete binding for layout_near_by_hub: the static block maps four view ids to slots 1 to 4,
 * mapBindings fills a five-slot array whose slot 0 is the root LinearLayout, and the constructor
 * passes those slots to the parent. No expressions are bound, so setHub only stores the Hub and
 * executeBindings just clears the dirty flags that invalidateAll sets.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class LayoutNearByHubBindingImpl extends LayoutNearByHubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor; for example
        // R.id.no_data_hub goes to slot 3, which becomes the noDataHub argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_hub, 1);
        sViewsWithIds.put(R.id.tv_loc_near, 2);
        sViewsWithIds.put(R.id.no_data_hub, 3);
        sViewsWithIds.put(R.id.rv_loc_near, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNearByHubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNearByHubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns and before this body, so
        // invalidateAll replaces the all-ones value and leaves one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings zeroes
            // it.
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
        // Returns true only for the hub id; any other id changes nothing and returns false.
        if (BR.hub == variableId) {
            setHub((com.rf.taskmodule.ui.addplace.Hub) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHub(@Nullable com.rf.taskmodule.ui.addplace.Hub Hub) {
        // Neither marks flags dirty nor calls requestRebind, so setting a Hub schedules no
        // rebinding.
        this.mHub = Hub;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
