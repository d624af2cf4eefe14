/*
 * Concrete binding for the add-product-description layout. The public constructor calls
 * mapBindings, which walks the inflated tree once and fills a seven-slot array, taking the six
 * children from the id map and the root from its tag in slot 0. The private constructor then casts
 * each slot to the view type the base constructor expects. Because the layout has no variables,
 * the dirty flag is the only state: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears it.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * This layout has no variables. executeBindings only clears flags, and no view value is ever
 * written.
 */
public class LayoutAddProductDescriptionSdkBindingImpl extends LayoutAddProductDescriptionSdkBinding  {

    /**
     * No included layouts, so mapBindings fills only the plain views listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child is reached by id in slots 1 to 6. Only the root, slot 0, is a tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvHeadingLabel, 2);
        sViewsWithIds.put(R.id.etHeadingValue, 3);
        sViewsWithIds.put(R.id.tvDescriptionLabel, 4);
        sViewsWithIds.put(R.id.etContentValue, 5);
        sViewsWithIds.put(R.id.btnAdd, 6);
    }

    /**
     * Public entry used when the layout is inflated; mapBindings must finish before the private
     * constructor can cast the array.
     */
    public LayoutAddProductDescriptionSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes here must match the values in sViewsWithIds. For example, btnAdd is mapped
     * to 6, so bindings[6] is cast to Button; changing one side without the other gives a
     * ClassCastException or a view in the wrong field.
     */
    private LayoutAddProductDescriptionSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings read from the root, before setRootTag attaches
        // this binding to the root.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit is the only flag. It keeps hasPendingBindings true until
                // the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because invalidateAll leaves its bit
     * set.
     */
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
        // Returns true for any id and any value, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change callback can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
