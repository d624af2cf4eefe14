/*
 * Renders one catalog product in the select-order row: the image, the name, the unit line, the
 * price, and either the add button or the quantity counter. setData stores the product, sets bit
 * 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock, reads the product's fields once, derives the unit and price strings and the
 * two opposite visibilities, and writes all views together. The counter's own text is not written
 * here.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * Binds a CatalogProduct to an order row. The addInOrder flag switches between the add button and
 * the counter.
 */
public class ItemRowSelectOrderSdkBindingImpl extends ItemRowSelectOrderSdkBinding {

    /**
     * No layouts are included in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is the id-to-slot table for views located by id, built once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 7 to 12. Slots 0 to 6 hold the root and the
        // views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 7);
        sViewsWithIds.put(R.id.llTxtData, 8);
        sViewsWithIds.put(R.id.ivMinus, 9);
        sViewsWithIds.put(R.id.tvProductCounter, 10);
        sViewsWithIds.put(R.id.ivAdd, 11);
        sViewsWithIds.put(R.id.ivView, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The view above (slot 2) holds the name. This slot-3 view holds the unit line: the value,
     * then the lowercased type.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 holds the price line.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRowSelectOrderSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRowSelectOrderSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must follow the parameter order of the base constructor. A swapped index
        // hands over the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Only the views that executeBindings writes had lookup tags. Each tag is cleared once its
        // view is held.
        this.addProduct.setTag(null);
        this.cardMain.setTag(null);
        this.ivProducts.setTag(null);
        this.llcounter.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so the first pass writes every view even with no data set.
                mDirtyFlags = 0x2L;
        }
        // This schedules the pass rather than running it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true after setData or invalidateAll, until a pass resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the data variable. Other ids are reported as not set.
        if (6 == variableId) {
            // Null passes the cast. An object of a different type throws before mData changes.
            setData((com.rf.taskmodule.ui.selectorder.CatalogProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The product is stored first, so the pass scheduled below reads it. Several calls made before
     * that pass collapse into one.
     */
    public void setData(@Nullable com.rf.taskmodule.ui.selectorder.CatalogProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6. It does not write any view.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so a change inside a CatalogProduct shows only after
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setData during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value used for null data. For example, a null name leaves the
        // name view empty.
        java.lang.String dataImg = null;
        boolean dataAddInOrder = false;
        int dataAddInOrderViewVISIBLEViewGONE = 0;
        java.lang.Float dataUnitValue = null;
        int dataAddInOrderViewVISIBLEViewGONE1 = 0;
        java.lang.Float dataPrice = null;
        java.lang.String dataUnitType = null;
        java.lang.String dataUnitTypeToLowerCase = null;
        java.lang.String javaLangStringOfDataPriceJavaLangStringConcatI = null;
        java.lang.String dataUnitValueJavaLangStringConcatDataUnitType = null;
        // mData is read once, so the pass uses a single product even if setData runs meanwhile.
        com.rf.taskmodule.ui.selectorder.CatalogProduct data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, addInOrder stays false. The add button is then shown and the
                // counter hidden.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.addInOrder
                    dataAddInOrder = data.getAddInOrder();
                    // read data.unitValue
                    dataUnitValue = data.getUnitValue();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.unitType
                    dataUnitType = data.getUnitType();
                    // read data.name
                    dataName = data.getName();
                }
            // Records the addInOrder branch in the local copy only: 0x8 and 0x20 for true, 0x4 and
            // 0x10 for false.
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


                // read (dataAddInOrder) ? (View.VISIBLE) : (View.GONE)
                dataAddInOrderViewVISIBLEViewGONE = ((dataAddInOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read (dataAddInOrder) ? (View.GONE) : (View.VISIBLE)
            dataAddInOrderViewVISIBLEViewGONE1 = ((dataAddInOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // Lowercasing is skipped for a null unit type, and toLowerCase uses the default
            // locale. For example, unitValue 2.5f with unitType "KG" gives "2.5 kg", a null
            // unitType gives "2.5 null", and a null unitValue gives "null kg".
            if((dataUnitType) != null) {
                dataUnitTypeToLowerCase = ((dataUnitType).toLowerCase());
            }


                // read ("MRP " + data.price) + " INR"
                javaLangStringOfDataPriceJavaLangStringConcatI = ("MRP " + dataPrice) + " INR";


                // read (("" + data.unitValue) + " ") + data.unitType.toLowerCase()
                dataUnitValueJavaLangStringConcatDataUnitType = (("" + dataUnitValue) + " ") + dataUnitTypeToLowerCase;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two visibilities are opposite. addInOrder true gives the button GONE and the
            // counter VISIBLE, and false gives the reverse.
            this.addProduct.setVisibility(dataAddInOrderViewVISIBLEViewGONE1);
            // Reads getImg here, while the store row reads getImage.
            com.rf.taskmodule.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImg);
            this.llcounter.setVisibility(dataAddInOrderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // This is written on every pass. With null data the unit line reads "null null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUnitValueJavaLangStringConcatDataUnitType);
            // For example, a price of 120f gives "MRP 120.0 INR", and a null price gives "MRP null
            // INR".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOfDataPriceJavaLangStringConcatI);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.addInOrder
        flag 3 (0x8L): data.addInOrder
        flag 4 (0x10L): data.addInOrder
        flag 5 (0x20L): data.addInOrder
    flag mapping end*/
}
