/*
 * Binds one CatalogProduct to a product-card row. setData stores the product and marks a dirty
 * bit, and requestRebind schedules executeBindings, which reads the product's image, name, unit
 * and prices and writes them into the card's views. The constructor finds the views once:
 * mapBindings fills a nine-slot array, taking tagged views by tag position and the views in
 * sViewsWithIds by id. Every method shares the two-bit mDirtyFlags. invalidateAll and setData set
 * bits under the instance lock, hasPendingBindings reads it, and executeBindings takes and clears
 * it in one locked step before touching any view.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemRowProductStoreBindingImpl extends ItemRowProductStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivThreeDot and rbChecked are found by id rather than by tag and go into slots 7 and 8,
        // after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.ivThreeDot, 7);
        sViewsWithIds.put(R.id.rbChecked, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRowProductStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: slots 0 to 6 for tagged views plus the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRowProductStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.zalbenex.utils.SquareImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view has already been placed in bindings, so its tag is reset to null; every bound
        // view below gets the same treatment.
        this.cardViewMain.setTag(null);
        this.ivProducts.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMainPrice.setTag(null);
        this.tvPercentageOff.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats bits 0x1 and 0x2 alike
                // through the 0x3 mask.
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
        // Only variable id 6 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (6 == variableId) {
            setData((com.zalbenex.ui.selectorder.CatalogProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The bit is set under the lock so that a pass already running on another
     * thread leaves it for the next pass. notifyPropertyChanged(6) tells listeners, and
     * requestRebind schedules the refresh.
     */
    public void setData(@Nullable com.zalbenex.ui.selectorder.CatalogProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // only setData or invalidateAll start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setData that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.Float dataSellingPrice = null;
        java.lang.Float dataUnitValue = null;
        java.lang.String dataUnitType = null;
        java.lang.String dataUnitTypeToLowerCase = null;
        java.lang.Float dataPrice = null;
        java.lang.String javaLangStringOfDataSellingPrice = null;
        java.lang.String javaLangStringOfDataPrice = null;
        java.lang.String dataUnitValueJavaLangStringConcatDataUnitType = null;
        com.zalbenex.ui.selectorder.CatalogProduct data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.sellingPrice
                    dataSellingPrice = data.getSellingPrice();
                    // read data.unitValue
                    dataUnitValue = data.getUnitValue();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.unitType
                    dataUnitType = data.getUnitType();
                }


                // read "\u20b9 " + data.sellingPrice
                javaLangStringOfDataSellingPrice = "\u20b9 " + dataSellingPrice;


                // read "\u20b9 " + data.price
                javaLangStringOfDataPrice = "\u20b9 " + dataPrice;
            // toLowerCase is guarded because unitType may be null; unitValue needs no guard since
            // concatenation prints null. Example: unitValue 500.0 and unitType "ML" give "500.0
            // ml".
            if((dataUnitType) != null) {
                dataUnitTypeToLowerCase = ((dataUnitType).toLowerCase());
            }


                // read (("" + data.unitValue) + " ") + data.unitType.toLowerCase()
                dataUnitValueJavaLangStringConcatDataUnitType = (("" + dataUnitValue) + " ") + dataUnitTypeToLowerCase;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadCatalogProduct receives the raw image string, and percentageOff receives the
            // whole product, which may be null.
            com.zalbenex.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUnitValueJavaLangStringConcatDataUnitType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringOfDataSellingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrice, javaLangStringOfDataPrice);
            com.zalbenex.ui.selectorder.CatalogProduct.percentageOff(this.tvPercentageOff, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
