/*
 * Fills a cart row from a CatalogProduct. setData stores the product, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the product's fields, derives display strings and
 * two visibility values, and writes them to the views. addInOrder switches the row between the Add
 * button and the quantity counter, and dimensionEnabled is read only when addInOrder is true. The
 * setter, invalidateAll and the rebind share the dirty bits under synchronized(this).
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ItemRowCartPlaceOrderSdkBindingImpl extends ItemRowCartPlaceOrderSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight id-only views take slots 7 to 14, after the seven tagged views 0 to 6, which
        // is why the array passed to mapBindings has 15 slots.
        sViewsWithIds.put(R.id.llImage, 7);
        sViewsWithIds.put(R.id.llTxtData, 8);
        sViewsWithIds.put(R.id.tvMainPrice, 9);
        sViewsWithIds.put(R.id.ivEditPrice, 10);
        sViewsWithIds.put(R.id.ivDeleteDimension, 11);
        sViewsWithIds.put(R.id.ivMinus, 12);
        sViewsWithIds.put(R.id.tvProductCounter, 13);
        sViewsWithIds.put(R.id.ivAdd, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRowCartPlaceOrderSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRowCartPlaceOrderSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the CardView; 1 is the product image, 2 the name text, 3 the unit
        // text, 4 the selling price, 5 the Add button and 6 the counter container.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.addProduct.setTag(null);
        this.cardMain.setTag(null);
        this.ivProducts.setTag(null);
        this.llcounter.setTag(null);
        // These two text views are not in the id table, so they are held only in private fields
        // and are not exposed on the base type.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSellingPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies every 0x3 check in executeBindings, so a full
                // invalidation recomputes all text and visibility.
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
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.selectorder.CatalogProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.ui.selectorder.CatalogProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the product as changed; the lock matches the one executeBindings takes
            // when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step leaves a setData made mid-bind for the next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataDimensionEnabled = null;
        java.lang.Float dataSellingPrice = null;
        boolean dataAddInOrder = false;
        boolean notDataDimensionEnabled = false;
        java.lang.Float dataUnitValue = null;
        java.lang.String stringValueOfDataUnitValue = null;
        com.rf.taskmodule.ui.selectorder.CatalogProduct data = mData;
        java.lang.String stringValueOfDataUnitValueDataUnitTypeToLowerCase = null;
        java.lang.String dataUnitType = null;
        java.lang.String dataName = null;
        java.lang.String dataUnitTypeToLowerCase = null;
        java.lang.String dataImage = null;
        java.lang.String stringValueDataSellingPriceDv = null;
        // Despite its name, this holds the visibility applied to the Add button; the counter's
        // visibility is the next variable.
        int llcounterAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int DataAndroidDatabindingInverseBindingEventsDataDimensionEnabledAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null product leaves addInOrder false and every other value null, so the row
                // shows the Add button, hides the counter and shows texts such as "null null" and
                // "₹ null".
                if (data != null) {
                    // read data.addInOrder
                    dataAddInOrder = data.getAddInOrder();
                    // read data.unitValue
                    dataUnitValue = data.getUnitValue();
                    // read data.unitType
                    dataUnitType = data.getUnitType();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.sellingPrice
                    dataSellingPrice = data.getSellingPrice();
                    // read data.name
                    dataName = data.getName();
                }
            // Records the addInOrder branch: true sets 0x20 and 0x80, false sets 0x10 and 0x40. Of
            // these only 0x20 is tested below, where it gates the read of dimensionEnabled.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAddInOrder) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.addInOrder ? View.GONE : View.VISIBLE
                llcounterAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((dataAddInOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ("")+(data.unitValue)
                stringValueOfDataUnitValue = ("")+((dataUnitValue));
                // read ("₹ ")+(data.sellingPrice)
                stringValueDataSellingPriceDv = ("₹ ")+((dataSellingPrice));


                // Example: unitValue 2.0 and unitType "KG" give the unit text "2.0 kg", and a null
                // unitType gives "2.0 null". A sellingPrice of 49.5 gives "₹ 49.5". toLowerCase
                // uses the default locale.
                if (dataUnitType != null) {
                    // read data.unitType.toLowerCase()
                    dataUnitTypeToLowerCase = dataUnitType.toLowerCase();
                }


                // read (("")+(data.unitValue))+(" ")
                stringValueOfDataUnitValueDataUnitTypeToLowerCase = (stringValueOfDataUnitValue)+(" ");
                // read ((("")+(data.unitValue))+(" "))+(data.unitType.toLowerCase())
                stringValueOfDataUnitValueDataUnitTypeToLowerCase = (stringValueOfDataUnitValueDataUnitTypeToLowerCase) + (dataUnitTypeToLowerCase);
        }

        // Runs only when addInOrder was true; safeUnbox turns a null dimensionEnabled into false,
        // so the negated value becomes true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.dimensionEnabled
                    dataDimensionEnabled = data.getDimensionEnabled();
                }

                // read !data.dimensionEnabled (null counts as false)
                notDataDimensionEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(dataDimensionEnabled);
        }
        // The counter is visible only when addInOrder is true and dimensionEnabled is not true.
        // True with null gives VISIBLE; true with true gives GONE; addInOrder false always gives
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.addInOrder ? !data.dimensionEnabled : false
                boolean addInOrderAndNotDimensionEnabled = (dataAddInOrder) ? notDataDimensionEnabled : false;
                // read (data.addInOrder && !data.dimensionEnabled) ? View.VISIBLE : View.GONE
                DataAndroidDatabindingInverseBindingEventsDataDimensionEnabledAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((addInOrderAndNotDimensionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The Add button and the counter take their visibility from opposite sides of
            // addInOrder: when it is false only the button shows, and when it is true only the
            // counter can show.
            this.addProduct.setVisibility(llcounterAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            // The product image is handed to the static CatalogProduct.loadCatalogProduct together
            // with the image value, which is null when there is no product.
            com.rf.taskmodule.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImage);
            this.llcounter.setVisibility(DataAndroidDatabindingInverseBindingEventsDataDimensionEnabledAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataUnitValueDataUnitTypeToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPrice, stringValueDataSellingPriceDv);
        }
    }
}
