/*
 * Connects the activity_add_product_sdk view tree to the fields of ActivityAddProductSdkBinding. A
 * static table gives each view id a slot number, and the public constructor has mapBindings fill a
 * 67-slot array from the tree under root. The private constructor then casts every slot to its
 * field type and passes the views in the order the superclass constructor declares. Slots 0 and 1
 * hold views with no entry in the table: slot 0 becomes llMain and slot 1 is kept privately. No
 * variables or observable fields are bound, so the rebind cycle only sets and clears one dirty
 * flag.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

public class ActivityAddProductSdkBindingImpl extends ActivityAddProductSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 2 because 0 and 1 go to the llMain root and an inner LinearLayout,
        // neither listed here. The largest slot, 66 for btnAddNow, is why the array has 67
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewProgress, 2);
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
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
        sViewsWithIds.put(R.id.container, 65);
        sViewsWithIds.put(R.id.btnAddNow, 66);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAddProductSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: etProductName's id maps to 15, so mapBindings places that EditText at
        // bindings[15] and the private constructor passes it as the etProductName argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityAddProductSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout gives that slot, or a ClassCastException
        // is thrown here; the 0 is the count of observed fields.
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
        // Clears the tags that let mapping find the two views outside the id table, then records
        // this binding on root so it can be found from that view.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests finds all the views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit this layout uses;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation; reading
            // under the lock matches the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
