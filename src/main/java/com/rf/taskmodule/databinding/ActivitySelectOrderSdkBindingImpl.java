/*
 * Concrete binding for activity_select_order_sdk. It collects the layout's views into an
 * index-addressed array, passes them to the base constructor, and tracks pending work in a bit
 * mask. setStageAdapter stores the adapter, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings later takes a snapshot of the mask, clears it under this object's lock
 * and, if either bit was set, applies the current adapter to rvCategory. setVariable lets generic
 * callers reach the same setter by BR id.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ActivitySelectOrderSdkBindingImpl extends ActivitySelectOrderSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here; the
        // constructor takes rlMain and rvCategory from those slots, so those two are located
        // without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rlSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.rlSearchResult, 7);
        sViewsWithIds.put(R.id.tvFound, 8);
        sViewsWithIds.put(R.id.tvCountSearchResult, 9);
        sViewsWithIds.put(R.id.tvResults, 10);
        sViewsWithIds.put(R.id.tvClear, 11);
        sViewsWithIds.put(R.id.rlHubs, 12);
        sViewsWithIds.put(R.id.tvSelectHub, 13);
        sViewsWithIds.put(R.id.llHubs, 14);
        sViewsWithIds.put(R.id.tvHubs, 15);
        sViewsWithIds.put(R.id.tv_prod_dimension, 16);
        sViewsWithIds.put(R.id.rvProducts, 17);
        sViewsWithIds.put(R.id.llButton, 18);
        sViewsWithIds.put(R.id.btnPlaceOrder, 19);
    }

    public ActivitySelectOrderSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size and must exceed the highest slot used, 19 for btnPlaceOrder, or
        // that lookup would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySelectOrderSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags of the two views held at slots 0 and 1 once they are stored in fields.
        this.rlMain.setTag(null);
        this.rvCategory.setTag(null);
        // Stores this binding on the root view's tag so the same binding can later be recovered
        // from that view.
        setRootTag(root);
        // Forces a first pass, so rvCategory receives the adapter even if setStageAdapter is never
        // called; in that case it is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any earlier bits with 0x2. Since 0x2 &
                // 0x3 is nonzero, the next pass still applies the adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding reports pending work even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.stageAdapter, adapter) stores it and returns true, and any
        // other id returns false with no effect. An object of the wrong type fails the cast with
        // ClassCastException.
        if (BR.stageAdapter == variableId) {
            setStageAdapter((com.rf.taskmodule.ui.selectorder.SubCategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStageAdapter(@Nullable com.rf.taskmodule.ui.selectorder.SubCategoryAdapter StageAdapter) {
        this.mStageAdapter = StageAdapter;
        synchronized(this) {
            // OR keeps any 0x2 bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the stageAdapter property are told first; the rebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(BR.stageAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a setter running meanwhile sets a
        // fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.selectorder.SubCategoryAdapter stageAdapter = mStageAdapter;
        // 0x3 is 0x1 | 0x2. For example, after only setStageAdapter the mask is 0x1 and 0x1 & 0x3
        // = 1, so the adapter is applied; on a pass with no change the mask is 0 and rvCategory is
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvCategory.setAdapter(stageAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stageAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
