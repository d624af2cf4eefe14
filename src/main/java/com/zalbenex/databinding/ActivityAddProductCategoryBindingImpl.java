/*
 * Connects the add-product-category layout to the typed view fields of its base binding. The
 * static table gives seventeen view ids the slots 1 to 17 of the array that mapBindings fills, and
 * slot 0 holds the root RelativeLayout. The private constructor passes those slots to the
 * superclass in its parameter order. No variables or observable fields are bound, so the dirty
 * flag only records that a first pass is pending, and executeBindings clears it without touching
 * any view.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityAddProductCategoryBindingImpl extends ActivityAddProductCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index where mapBindings places the view with that id, so it must
        // match the index cast in the private constructor. The toolbar id comes from a different R
        // class than the other ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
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
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddProductCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 is the root slot 0 plus the seventeen mapped ids, so the highest index used, 17,
        // still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can always
        // return false. The casts follow the superclass parameter order, not slot order: for
        // example, bindings[17], the Button, is the second view argument.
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
        // Clears the tag the root carried into mapping, once its slot has been read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Narrows the all-ones starting flags to the single full-pass flag and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run once.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id, although nothing is stored, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is no view state to push, so a pass only resets the flags under the lock that
        // invalidateAll also takes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
