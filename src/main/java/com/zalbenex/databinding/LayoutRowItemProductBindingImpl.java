/*
 * Connects the views of layout_row_item_product to an Inventory item through a dirty-flag cycle.
 * setData, or setVariable with id 6, stores the item, sets bit 0x1 and requests a rebind. The next
 * executeBindings then reads the item's fields and applies them to the views. invalidateAll, run
 * once by the constructor, sets bit 0x2 so that the first pass binds every view.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class LayoutRowItemProductBindingImpl extends LayoutRowItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 11 are found by view id. Slots 0 to 5 hold the root and the five views with bound
     * expressions, whose tags are cleared once the constructor has captured them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivAdded, 6);
        sViewsWithIds.put(R.id.ivProduct, 7);
        sViewsWithIds.put(R.id.llcounter, 8);
        sViewsWithIds.put(R.id.ivMinus, 9);
        sViewsWithIds.put(R.id.tvProductCounter, 10);
        sViewsWithIds.put(R.id.ivAdd, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 12 is the total slot count, covering indices 0 to 11 of the bindings array.
     */
    public LayoutRowItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRowItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.butonAdd.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductCategory.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductMoney.setTag(null);
        this.tvProductStaus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings update
                // every view.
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

    /**
     * Id 6 is the data variable, the same id setData notifies. Any other id returns false and
     * leaves the binding unchanged, and a value of another type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.Inventory Data) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setData arriving during this pass
        // leaves its bit set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these defaults apply: both text views get null, setMoney gets 0.0, and
        // a quantity of 0 reaches setEnableButton and setBackGround.
        java.lang.String dataInventoryGroupName = null;
        java.lang.String dataModelName = null;
        com.zalbenex.data.model.response.config.Inventory data = mData;
        int dataQuantity = 0;
        double dataPrice = 0.0;

        // Mask 0x3 covers both flags: after setData the flags are 0x1, after invalidateAll they
        // are 0x2, and either one runs the full update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.inventoryGroupName
                    dataInventoryGroupName = data.getInventoryGroupName();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.price
                    dataPrice = data.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbenex.data.model.response.config.Inventory.setEnableButton(this.butonAdd, dataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, dataInventoryGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, dataModelName);
            com.zalbenex.data.model.response.config.Inventory.setMoney(this.tvProductMoney, dataPrice);
            com.zalbenex.data.model.response.config.Inventory.setBackGround(this.tvProductStaus, dataQuantity);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
