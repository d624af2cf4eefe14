/*
 * Fills the cart place-order row from a CatalogProduct. The root is walked into a 14-slot view
 * array, and setData records the product and sets dirty bit 0x1. The next binding pass reads the
 * product's fields, builds the display strings and writes them to the views. Bit 0x2 marks a full
 * invalidation, and any pass where bit 0x1 or 0x2 is set rewrites every bound view together, with
 * no per-field update. Flag reads and writes are synchronized on the instance so that setData and
 * the pass do not interleave.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemRowCartPlaceOrderBindingImpl extends ItemRowCartPlaceOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 13 hold views found by resource id, and none of them takes an expression. Slots 0
     * to 7 are the root and the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llImage, 8);
        sViewsWithIds.put(R.id.llTxtData, 9);
        sViewsWithIds.put(R.id.ivEditPrice, 10);
        sViewsWithIds.put(R.id.ivMinus, 11);
        sViewsWithIds.put(R.id.tvProductCounter, 12);
        sViewsWithIds.put(R.id.ivAdd, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRowCartPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Maps slots to base-class fields: for example, slot 6 is addProduct, slot 7 is llcounter and
     * slot 1 is ivProducts.
     */
    private ItemRowCartPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags by which these views were located during mapping.
        this.addProduct.setTag(null);
        this.cardMain.setTag(null);
        this.ivProducts.setTag(null);
        this.llcounter.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMainPrice.setTag(null);
        this.tvSellingPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 6 goes to setData, and any other id returns false.
        if (6 == variableId) {
            setData((com.zalbenex.ui.selectorder.CatalogProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of property 6 and schedules a pass. The views change only
     * when that pass runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags under the lock. A setData that arrives during the pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataAddInOrder = false;
        int dataAddProductGone = 0;
        java.lang.String dataImage = null;
        int dataAddProductVisible = 0;
        java.lang.Float dataUnitValue = null;
        java.lang.String dataNameJavaLangString = null;
        com.zalbenex.ui.selectorder.CatalogProduct data = mData;
        java.lang.String dataPriceFloatGetProductPrice = null;
        java.lang.String dataSellingPriceFloatGetSellingPrice = null;
        java.lang.Float dataPrice = null;
        java.lang.Float dataSellingPrice = null;
        java.lang.String dataUnitType = null;
        java.lang.String dataUnitValueGetUnitType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default: addInOrder is false and the rest
                // are null. The unit text then becomes "null null" and both prices read "₹ null".
                if (data != null) {
                    // read data.addInOrder
                    dataAddInOrder = data.getAddInOrder();
                    // read data.unitValue
                    dataUnitValue = data.getUnitValue();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.unitType
                    dataUnitType = data.getUnitType();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.sellingPrice
                    dataSellingPrice = data.getSellingPrice();
                    // read data.name
                    dataNameJavaLangString = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddInOrder) {
                        dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                }
            }


                // read data.addInOrder ? View.VISIBLE : View.GONE
                dataAddProductVisible = ((dataAddInOrder) ? (View.VISIBLE) : (View.GONE));
                // read ("" + data.unitValue)
                dataUnitValueGetUnitType = ("" + dataUnitValue);
                // read ("₹ " + data.price)
                dataPriceFloatGetProductPrice = ("₹ " + dataPrice);
                // read ("₹ " + data.sellingPrice)
                dataSellingPriceFloatGetSellingPrice = ("₹ " + dataSellingPrice);
                // Lower-casing is skipped for a null unit type, which avoids a
                // NullPointerException. toLowerCase uses the default locale.
                if (dataUnitType != null) {
                    // read data.unitType.toLowerCase()
                    dataUnitType = dataUnitType.toLowerCase();
                }
                // read ("" + data.unitValue) + " "
                dataUnitValueGetUnitType = dataUnitValueGetUnitType + " ";
                // read ("" + data.unitValue) + " " + data.unitType.toLowerCase()
                dataUnitValueGetUnitType = dataUnitValueGetUnitType + dataUnitType;
            // read data.addInOrder ? View.GONE : View.VISIBLE
            dataAddProductGone = ((dataAddInOrder) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.addProduct.setVisibility(dataAddProductGone);
            // Image loading is handed to a static method on CatalogProduct, which gets the view
            // and the image string; that string may be null.
            com.zalbenex.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImage);
            this.llcounter.setVisibility(dataAddProductVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUnitValueGetUnitType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainPrice, dataPriceFloatGetProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPrice, dataSellingPriceFloatGetSellingPrice);
        }
    }
    // dirty flag; all bits set so the first pass binds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
