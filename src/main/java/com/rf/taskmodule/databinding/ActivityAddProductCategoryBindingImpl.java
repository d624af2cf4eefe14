/*
 * Binds the add-category screen's layout to typed view references. A static table gives each view
 * id a slot number, mapBindings fills an 18-slot array from the inflated tree, and the private
 * constructor casts each slot and hands it to ActivityAddProductCategoryBinding. No variables or
 * observable fields are bound, so the cycle of invalidateAll, requestRebind and executeBindings
 * only sets and clears one dirty flag.
 */
package com.rf.taskmodule.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

public class ActivityAddProductCategoryBindingImpl extends ActivityAddProductCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot for that id. Slot 0 is left out because the constructor
        // reads the root layout from it, and the highest slot here, 17, is why the array size
        // below is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.llAddImage, 3);
        sViewsWithIds.put(R.id.rlTakeImage, 4);
        sViewsWithIds.put(R.id.cardViewTakeImage, 5);
        sViewsWithIds.put(R.id.cardViewActImage, 6);
        sViewsWithIds.put(R.id.ivActImage, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
        sViewsWithIds.put(R.id.tvLabelAddCategoryImage, 9);
        sViewsWithIds.put(R.id.tilCategoryName, 10);
        sViewsWithIds.put(R.id.etCategoryName, 11);
        sViewsWithIds.put(R.id.rlToggle, 12);
        sViewsWithIds.put(R.id.tvAllowSubCategory, 13);
        sViewsWithIds.put(R.id.rbChecked, 14);
        sViewsWithIds.put(R.id.tvAddDescription, 15);
        sViewsWithIds.put(R.id.rvDescriptions, 16);
        sViewsWithIds.put(R.id.btnAddNow, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array by walking the view tree under root; for example
        // btnAddNow's id maps to 17, so bindings[17] becomes the Button argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching onFieldChange returning false; the
        // argument order must follow the superclass constructor, and each cast fails at run time
        // if the layout gives that id a different view type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapping find the root view, then stores this binding on root so
        // a later lookup of that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this layout uses, so
                // hasPendingBindings reports true until executeBindings runs; the lock keeps flag
                // writes and reads from different threads consistent.
                mDirtyFlags = 0x1L;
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
            // Every variable id is reported as set and no value is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only resets the flags to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
