/*
 * Turns one catalog product into the visible state of a store row: the add button's label and
 * background, the product image, and the category, name, UPC and price texts. setData stores the
 * product, sets bit 0x1 in mDirtyFlags and asks for a rebind, and invalidateAll does the same with
 * bit 0x2. executeBindings later copies and clears those bits under the object lock, reads each
 * field of the product once, derives strings and visibilities, and writes all views in one block.
 * mDirtyFlags is the only state shared between callers and the binding pass, and every method here
 * reads or writes it while holding the lock on this binding.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binds one CatalogProduct into the order row: button state, image, category, name, UPC and price.
 */
public class ItemRowProductOrderSdkBindingImpl extends ItemRowProductOrderSdkBinding  {

    /**
     * No layouts are included in this row, so mapBindings gets null here and fills only the slots
     * for this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views found by id rather than by tag. It is filled
     * once in the static block below and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // llImage and llTxtData have ids but no expressions. They take slots 7 and 8 after the
        // tagged views 0–6, so 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 7);
        sViewsWithIds.put(R.id.llTxtData, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The view above (slot 2) shows the category, and this one (slot 3) shows the product name.
     * All four texts are written, shown or hidden only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 is the UPC text, shown with its prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 is the price text, the only one of the four texts with no visibility rule.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root once and returns a 9-element array, with slot 0 being root itself,
     * which the private constructor then splits into fields.
     */
    public ItemRowProductOrderSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout put the matching view type at that slot. A layout change that
     * moves a view fails here with a ClassCastException.
     */
    private ItemRowProductOrderSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // addProduct is slot 6, cardMain slot 0 (the root) and ivProducts slot 1. The four texts
        // at 2–5 stay private.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The bound views carried lookup tags that mapBindings used to find them. Each tag is
        // cleared once its view is held in a field.
        this.addProduct.setTag(null);
        this.cardMain.setTag(null);
        this.ivProducts.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // This must come last, because it schedules the first pass and that pass reads every field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setData and executeBindings also change.
        synchronized(this) {
                // 0x2 forces a full rebind. Higher bits are set only on the local copy inside
                // executeBindings, never on this field.
                mDirtyFlags = 0x2L;
        }
        // This only schedules the pass. The views change when executeBindings runs, or at once if
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts: 0x1 after setData, 0x2 after invalidateAll, or both. executeBindings
            // resets the field to 0, so this turns false only once a pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            // Null passes the cast and clears the row, but an object of another type fails here
            // with ClassCastException before anything is stored.
            setData((com.rf.taskmodule.ui.selectorder.CatalogProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The product is stored before the flag is raised, so the pass scheduled below reads this
     * value. Null is accepted and renders the empty state.
     */
    public void setData(@Nullable com.rf.taskmodule.ui.selectorder.CatalogProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 6, the data variable, changed. It does not
        // write any view itself.
        notifyPropertyChanged(6);
        // Schedules executeBindings. Several setData calls made before the pass runs merge into
        // one pass that reads only the last product.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so no observable is registered and this
        // always reports no change. Edits inside a CatalogProduct reach the row only through
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData during binding schedules another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        // Each local below starts at the value used when data is null, so the write block further
        // down needs no null checks.
        java.lang.String dataPriceJavaLangObjectNullJavaLangObjectDataPriceMRPData = null;
        android.graphics.drawable.Drawable addProductJavaLangObjectNullBtnShapeRemoveOrderBtnShapeSelectOrder = null;
        android.content.Context addProductContext = null;
        boolean textUtilsIsEmptyDataUpcNumber = false;
        java.lang.String addProductJavaLangObjectNullSelectedSelect = null;
        // mData is read once into a local, so the whole pass uses one product even if setData runs
        // meanwhile. That later call sets 0x1 again and gets its own pass.
        com.rf.taskmodule.ui.selectorder.CatalogProduct data = mData;
        java.lang.String dataName = null;
        boolean dataAddInOrder = false;
        java.lang.Float dataPrice = null;
        int textUtilsIsEmptyDataName5MboundView3AndroidVisibilityGoneMboundView3AndroidVisibilityVisible = 0;
        java.lang.String dataImage = null;
        boolean textUtilsIsEmptyDataName = false;
        java.lang.String dataUpcNumber = null;
        java.lang.String dataCategoryName = null;
        int textUtilsIsEmptyDataUpcNumber5ViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyDataCategoryName = false;
        int textUtilsIsEmptyDataCategoryName3ViewVISIBLEViewGONE = 0;

        // With null data, addInOrder stays false and every string stays null. The button then
        // shows the select text and drawable, category, name and UPC are hidden, and the price
        // reads "MRP null INR".
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.addInOrder
                    dataAddInOrder = data.getAddInOrder();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.upcNumber
                    dataUpcNumber = data.getUpcNumber();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.name
                    dataName = data.getName();
                }


                // Records the addInOrder branch in the local copy only: 0x20 and 0x80 for true,
                // 0x10 and 0x40 for false. The views are written below on the 0x3 test alone.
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


                // read addProduct.context
                addProductContext = addProduct.getContext();
                // The price text is built in two steps, with " INR" appended below. For example,
                // price 100f gives "MRP 100.0 INR", and a null price gives "MRP null INR".
                dataPriceJavaLangObjectNullJavaLangObjectDataPriceMRPData = ("MRP " + dataPrice);
                // read data.addInOrder ? @string/selected : @string/select
                addProductJavaLangObjectNullSelectedSelect = ((dataAddInOrder) ? (addProduct.getResources().getString(R.string.selected)) : (addProduct.getResources().getString(R.string.select)));
                // read data.addInOrder ? @drawable/btn_shape_remove_order : @drawable/btn_shape_select_order
                addProductJavaLangObjectNullBtnShapeRemoveOrderBtnShapeSelectOrder = ((dataAddInOrder) ? (AppCompatResources.getDrawable(addProductContext, R.drawable.btn_shape_remove_order)) : (AppCompatResources.getDrawable(addProductContext, R.drawable.btn_shape_select_order)));
                // read TextUtils.isEmpty(data.upcNumber)
                textUtilsIsEmptyDataUpcNumber = android.text.TextUtils.isEmpty(dataUpcNumber);
                // The price text is complete only after this line. For example, a price of 49.5f
                // becomes "MRP 49.5 INR".
                dataPriceJavaLangObjectNullJavaLangObjectDataPriceMRPData = (dataPriceJavaLangObjectNullJavaLangObjectDataPriceMRPData + " INR");
                // read TextUtils.isEmpty(data.categoryName)
                textUtilsIsEmptyDataCategoryName = android.text.TextUtils.isEmpty(dataCategoryName);
                // read TextUtils.isEmpty(data.name)
                textUtilsIsEmptyDataName = android.text.TextUtils.isEmpty(dataName);
                // The emptiness check on the UPC runs before this prefix is added. An empty or
                // null UPC therefore hides the row instead of showing only the prefix.
                dataUpcNumber = ("UPC N0. : " + dataUpcNumber);


                // 0x8 marks an empty UPC and 0x4 a present one, again only in the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyDataUpcNumber) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // 0x200 marks an empty category and 0x100 a present one.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyDataCategoryName) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x800 marks an empty name and 0x400 a present one.
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyDataName) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(data.upcNumber) ? GONE : VISIBLE
                textUtilsIsEmptyDataUpcNumber5ViewVISIBLEViewGONE = ((textUtilsIsEmptyDataUpcNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.categoryName) ? GONE : VISIBLE
                textUtilsIsEmptyDataCategoryName3ViewVISIBLEViewGONE = ((textUtilsIsEmptyDataCategoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.name) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyDataName5MboundView3AndroidVisibilityGoneMboundView3AndroidVisibilityVisible = ((textUtilsIsEmptyDataName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is written in this one block whenever 0x1 or 0x2 was set. There is no
        // per-view dirty check, so any setData rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The background and the label both follow addInOrder, so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addProduct, addProductJavaLangObjectNullBtnShapeRemoveOrderBtnShapeSelectOrder);
            // For example, addInOrder true gives the selected string with the remove-order
            // background. False, or null data, gives the select string with the select-order
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addProduct, addProductJavaLangObjectNullSelectedSelect);
            // The image string goes to CatalogProduct.loadCatalogProduct as is, including null.
            com.rf.taskmodule.ui.selectorder.CatalogProduct.loadCatalogProduct(this.ivProducts, dataImage);
            // The category goes to the slot-2 view. A null category sets empty text, and the line
            // after it hides the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
            // The category row is hidden when the category is null or empty.
            this.mboundView2.setVisibility(textUtilsIsEmptyDataCategoryName3ViewVISIBLEViewGONE);
            // The name is set even when its row is hidden, so text from a previously bound product
            // does not linger.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            // The name row is hidden when the name is null or empty.
            this.mboundView3.setVisibility(textUtilsIsEmptyDataName5MboundView3AndroidVisibilityGoneMboundView3AndroidVisibilityVisible);
            // This shows the prefixed UPC, but its visibility follows the unprefixed value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUpcNumber);
            // For example, UPC "12345" shows "UPC N0. : 12345" and is VISIBLE. A null UPC sets
            // "UPC N0. : null", but the row is GONE.
            this.mboundView4.setVisibility(textUtilsIsEmptyDataUpcNumber5ViewVISIBLEViewGONE);
            // The price row has no visibility rule, so it always shows, even with null data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPriceJavaLangObjectNullJavaLangObjectDataPriceMRPData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
