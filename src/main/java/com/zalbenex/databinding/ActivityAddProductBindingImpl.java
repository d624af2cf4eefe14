/*
 * Builds the activity_add_product binding from an inflated view tree. A static table maps each
 * view id to a slot index. The public constructor has mapBindings walk the tree into a 67-slot
 * array, and the private constructor casts each slot to its widget type and passes it up to
 * ActivityAddProductBinding. The layout declares no variables or observed fields, so the rebind
 * cycle only manages a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Concrete binding that fills every view field of ActivityAddProductBinding. Its binding methods
 * carry no view updates because the layout defines nothing to bind.
 */
public class ActivityAddProductBindingImpl extends ActivityAddProductBinding  {

    /**
     * Null means the layout has no included layouts that need their own bindings, so mapBindings
     * has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an id to its index in the bindings array. Slots 0 and 1 have no entry:
        // mapBindings fills them from the tree itself, and the constructor uses them as llMain and
        // mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewProgress, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        // This id and the next come from another module's resource class rather than this app's,
        // so the entry depends on that module keeping the id.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 4);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.llAddProductImage, 6);
        sViewsWithIds.put(R.id.rlTakeImage, 7);
        sViewsWithIds.put(R.id.cardViewTakeImage, 8);
        sViewsWithIds.put(R.id.cardViewActImage, 9);
        sViewsWithIds.put(R.id.ivActImage, 10);
        sViewsWithIds.put(R.id.ivDelete, 11);
        sViewsWithIds.put(R.id.tvProductImage, 12);
        sViewsWithIds.put(R.id.tilProductName, 13);
        sViewsWithIds.put(R.id.tvLabelProductName, 14);
        sViewsWithIds.put(R.id.etProductName, 15);
        sViewsWithIds.put(R.id.cvProductCategory, 16);
        sViewsWithIds.put(R.id.llProductCategory, 17);
        sViewsWithIds.put(R.id.tvProductCategory, 18);
        sViewsWithIds.put(R.id.rlProductCategory, 19);
        sViewsWithIds.put(R.id.tvProductCategoryValue, 20);
        sViewsWithIds.put(R.id.ivDropDown, 21);
        sViewsWithIds.put(R.id.llMrp, 22);
        sViewsWithIds.put(R.id.tilMrpUnit, 23);
        sViewsWithIds.put(R.id.tvLabelMRPName, 24);
        sViewsWithIds.put(R.id.etMrp, 25);
        sViewsWithIds.put(R.id.tilSellingPrice, 26);
        sViewsWithIds.put(R.id.tvLabelSellingPrice, 27);
        sViewsWithIds.put(R.id.etSellPrice, 28);
        sViewsWithIds.put(R.id.llQuantityUnit, 29);
        sViewsWithIds.put(R.id.tilQuantity, 30);
        sViewsWithIds.put(R.id.tvLabelQuantityName, 31);
        sViewsWithIds.put(R.id.etQuantity, 32);
        sViewsWithIds.put(R.id.tilUnit, 33);
        sViewsWithIds.put(R.id.tvLabelUnit, 34);
        sViewsWithIds.put(R.id.edPerUnit, 35);
        sViewsWithIds.put(R.id.llPackInfo, 36);
        sViewsWithIds.put(R.id.tilPackUnit, 37);
        sViewsWithIds.put(R.id.tvLabelPackUnit, 38);
        sViewsWithIds.put(R.id.edPackUnit, 39);
        sViewsWithIds.put(R.id.tilFrom, 40);
        sViewsWithIds.put(R.id.tvLabelFrom, 41);
        sViewsWithIds.put(R.id.etFrom, 42);
        sViewsWithIds.put(R.id.tillTO, 43);
        sViewsWithIds.put(R.id.tvLabelTo, 44);
        sViewsWithIds.put(R.id.etTo, 45);
        sViewsWithIds.put(R.id.llMaxOrderLimitMinQuantity, 46);
        sViewsWithIds.put(R.id.tilMaxOrderLimit, 47);
        sViewsWithIds.put(R.id.tvLabelMaximumOrderLimit, 48);
        sViewsWithIds.put(R.id.etMaxOrderLimit, 49);
        sViewsWithIds.put(R.id.tilMinStockQuantity, 50);
        sViewsWithIds.put(R.id.tvLabelMinStockQuantity, 51);
        sViewsWithIds.put(R.id.edMinStockQuantity, 52);
        sViewsWithIds.put(R.id.tilReffNumber, 53);
        sViewsWithIds.put(R.id.tvLabelReffNumber, 54);
        sViewsWithIds.put(R.id.etReffNumber, 55);
        sViewsWithIds.put(R.id.tilProductSpecs, 56);
        sViewsWithIds.put(R.id.tvLabelProductSpecs, 57);
        sViewsWithIds.put(R.id.tvAddDescription, 58);
        sViewsWithIds.put(R.id.rvDescriptions, 59);
        sViewsWithIds.put(R.id.tilProductDescription, 60);
        sViewsWithIds.put(R.id.tvLabelProductDescription, 61);
        sViewsWithIds.put(R.id.etProductDescription, 62);
        sViewsWithIds.put(R.id.rlVariants, 63);
        sViewsWithIds.put(R.id.tvNumVariants, 64);
        // Also an id from a library module's resource class, placed in slot 65.
        sViewsWithIds.put(com.mimero.lib.R.id.container, 65);
        // btnAddNow takes slot 66, the highest index, and the size 67 passed to mapBindings must
        // stay above every index in this table.
        sViewsWithIds.put(R.id.btnAddNow, 66);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts at -1 with all bits set, so hasPendingBindings already reports true before the
     * constructor calls invalidateAll. executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings places each view with a listed id into its slot in a 67-element array, then the
     * private constructor consumes that array.
     */
    public ActivityAddProductBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    /**
     * Casts follow the base constructor's parameter order, not slot order. For example, the second
     * view argument is btnAddNow from slot 66, and the third is cardViewActImage from slot 9.
     */
    private ActivityAddProductBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 local fields means nothing in this layout is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[66]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[45]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            );
        // Clears the plain tags of the root and of the slot-1 view, which mapBindings has already
        // read, so no binding marker remains on them. setRootTag then records this binding on the
        // root so that later bind calls on the same view can find it.
        this.llMain.setTag(null);
        // Slot 1 is a LinearLayout with no id and no public field, so only this class keeps a
        // reference to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes last, after every field is assigned, so the first rebind it schedules never sees a
        // missing view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under the lock on this, the same lock that executeBindings
        // and hasPendingBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block. It schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a concurrent invalidateAll or
        // executeBindings is seen either fully or not at all.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and ignores the value, returning true, because the layout
        // declares no variables that could be stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
