/*
 * Concrete binding for the category list layout. mapBindings fills four slots: the root
 * LinearLayout in slot 0, and the toolbar, list and TextView at the slots given in sViewsWithIds.
 * The private constructor casts these into the base fields, clears the root's tag, records this
 * binding on the root and calls invalidateAll. With no binding expressions, executeBindings only
 * clears the dirty flags, and setViewModel only stores the model.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

public class ActivityProductCategoryListSdkBindingImpl extends ActivityProductCategoryListSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to the slot indices read in the private constructor: 1 is the toolbar, 2 the
        // list and 3 the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rvCategories, 2);
        sViewsWithIds.put(R.id.tvNoCategories, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductCategoryListSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductCategoryListSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 1, 3 to match the base parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind flag 0x2L from the flag mapping below, replacing the
                // initial all-ones value.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (com.rf.taskmodule.BR.viewModel == variableId) {
            setViewModel((com.rf.taskmodule.ui.products.GetFlavourCategoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rf.taskmodule.ui.products.GetFlavourCategoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets under the same lock as invalidateAll, so hasPendingBindings sees a consistent
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
