/*
 * Turns a CatalogProduct and a SubUnit into the card's image, name, quantity text and price. Each
 * setter stores its variable, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots the flags, builds strings from both variables, and writes only the
 * views whose inputs changed. The quantity text shows either the product's unit value or the
 * sub-unit's dimension area, chosen by enableDimension, so it depends on both variables; the
 * constructor's invalidateAll forces one complete pass.
 */
package com.rf.taskmodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ItemDimeBindingImpl extends ItemDimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed after the bound views. Indices 0 to
        // 4 hold the card, image and three texts, and 5 to 7 hold the two containers and the
        // delete button, for eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 5);
        sViewsWithIds.put(R.id.llTxtData, 6);
        sViewsWithIds.put(R.id.del_prod, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (Button) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            );
        // Clears the marker tags on the views found by tag; the containers and delete button were
        // found through sViewsWithIds, so they are not touched.
        this.cardMain.setTag(null);
        this.ivProducts.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches by BR id to the typed setter. An id this layout does not declare returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.selectorder.CatalogProduct) variable);
        }
        else if (BR.subUnit == variableId) {
            setSubUnit((com.rf.taskmodule.ui.selectorder.SubUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rf.taskmodule.ui.selectorder.CatalogProduct Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setSubUnit(@Nullable com.rf.taskmodule.ui.selectorder.SubUnit SubUnit) {
        this.mSubUnit = SubUnit;
        synchronized(this) {
            // Bit 0x2 refreshes the price and, through mask 0x7, the quantity text, because the
            // area comes from the sub-unit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subUnit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. Bits 0x8 and 0x10 are added only to
        // the local copy during this pass and are never stored back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rf.taskmodule.ui.selectorder.CatalogProduct data = mData;
        com.rf.taskmodule.ui.selectorder.SubUnit subUnit = mSubUnit;
        boolean dataEnableDimensionNot = false;
        java.lang.Boolean dataEnableDimension = null;
        java.lang.String dataImg = null;
        java.lang.String dataName = null;
        java.lang.String dataUnitType = null;
        java.lang.String dataUnitTypeToLowerCase = null;
        java.lang.String stringValueOfActualPrice = null;
        java.lang.String stringValueOfUnitValue = null;
        java.lang.String unitValueText = null;
        java.lang.String dimensionAreaText = null;
        java.lang.String unitText = null;
        com.rf.taskmodule.ui.selectorder.DimensionProduct subUnitDimension = null;

        // Mask 0x7 matches any variable change or a full invalidation. enableDimension is reread
        // on every such pass because the quantity text depends on it, whichever variable changed.
        if ((dirtyFlags & 0x7L) != 0) {
                // Image and name depend only on data, so they are read only for a data change or a
                // full invalidation (mask 0x5).
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.name
                    dataName = data.getName();
                }

                // safeUnbox turns a null Boolean into false, so a null product or an
                // enableDimension of null or false takes the unit-value branch (0x10); only true
                // takes the area branch (0x8).
                if (data != null) {
                    // read data.enableDimension
                    dataEnableDimension = data.getEnableDimension();
                }
            // read !ViewDataBinding.safeUnbox(data.enableDimension)
            dataEnableDimensionNot = !androidx.databinding.ViewDataBinding.safeUnbox(dataEnableDimension);
            // unit text when dimensions are disabled, area text otherwise
            if (dataEnableDimensionNot) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // Price is rebuilt for a subUnit change or a full invalidation (mask 0x6); an actualPrice
        // of 150 gives "₹ 150".
        if ((dirtyFlags & 0x6L) != 0) {
                // read ("₹ ") + (subUnit.actualPrice)
                stringValueOfActualPrice = ("₹ ") + (String.valueOf((subUnit != null) ? (subUnit.getActualPrice()) : (null)));
        }
        // Unit-value branch only. A unitValue of 2 gives "2 ", and the lowercased unit type is
        // appended below.
        if ((dirtyFlags & 0x10L) != 0) {
                // read (("") + (data.unitValue)) + (" ")
                stringValueOfUnitValue = (("") + (String.valueOf((data != null) ? (data.getUnitValue()) : (null)))) + (" ");
        }
        // Both branches need unitType (mask 0x18), so it is read and lowercased before either text
        // is built. A null unitType leaves the lowercase value null, which string concatenation
        // writes as "null".
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.unitType
                    dataUnitType = data.getUnitType();
                }
                if (dataUnitType != null) {
                    // read data.unitType.toLowerCase()
                    dataUnitTypeToLowerCase = dataUnitType.toLowerCase();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // A unitValue of 2 with a unitType of "KG" yields "2 kg".
                    unitValueText = (stringValueOfUnitValue) + (dataUnitTypeToLowerCase);
                }
        }
        // Area branch: an area of 40 with a unitType of "SQFT" yields "40 sqft". A null subUnit or
        // dimension makes String.valueOf write "null" for the area.
        if ((dirtyFlags & 0x8L) != 0) {
                if (subUnit != null) {
                    // read subUnit.dimension
                    subUnitDimension = subUnit.getDimension();
                }
                // read ((("") + (subUnit.dimension.area)) + (" ")) + (data.unitType.toLowerCase())
                dimensionAreaText = ((("") + (String.valueOf((subUnitDimension != null) ? (subUnitDimension.getArea()) : (null)))) + (" ")) + (dataUnitTypeToLowerCase);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Only the chosen text was built this pass. The other stays null but is never
                // selected.
                unitText = ((dataEnableDimensionNot) ? (unitValueText) : (dimensionAreaText));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the image path to CatalogProduct.loadCatalogProduct together with the image
            // view, even when dataImg is null.
            com.rf.taskmodule.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, unitText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfActualPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): subUnit
        flag 2 (0x4L): null
        flag 3 (0x8L): !ViewDataBinding.safeUnbox(data.enableDimension) is false
        flag 4 (0x10L): !ViewDataBinding.safeUnbox(data.enableDimension) is true
    flag mapping end*/
}
