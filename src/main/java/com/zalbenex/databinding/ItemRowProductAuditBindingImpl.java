/*
 * Fills one stock audit row from a StockEntry. setData or invalidateAll set a bit in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits, reads the date and four
 * stock counts, and writes them to the views. The constructor maps six views from the layout,
 * hands them to the base class in its parameter order, and marks everything dirty so the first
 * pass fills every view. mDirtyFlags is shared by these methods and is read and written under a
 * lock on this binding.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.ui.productdetails.StockEntry;

public class ItemRowProductAuditBindingImpl extends ItemRowProductAuditBinding {

    /**
     * Null because the layout includes no other layouts. sViewsWithIds is null too, so the
     * bindings array holds only bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemRowProductAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array of the layout's bound views, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRowProductAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 0 is the card, 1 the date, 2 stock in, 3 stock
        // out, 4 opening and 5 closing. These casts must stay in step with the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.cvMain.setTag(null);
        this.tvClosingStock.setTag(null);
        this.tvDate.setTag(null);
        this.tvOpeningStock.setTag(null);
        this.tvStockIn.setTag(null);
        this.tvStockOut.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks all views dirty so the first executeBindings fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. 0x2 alone still falls inside the
                // 0x3 mask that executeBindings tests, so a full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. Before the constructor runs invalidateAll,
            // the all-ones start value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only variable id this row accepts. Any other id returns false so the caller
        // knows nothing was applied.
        if (6 == variableId) {
            setData((StockEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StockEntry Data) {
        // The field is written before the flag is set, so the rebind reads the new entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 6 that setVariable matches, then schedules the
        // rebind instead of updating the views here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. The local field count is 0, so no observable fields are registered, and
        // only setData or invalidateAll lead to a refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A setData arriving during this
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dataDate = null;
        java.lang.Integer dataClosingStock = null;
        java.lang.Integer dataOutputStock = null;
        java.lang.Integer dataOpeningStock = null;
        java.lang.Integer dataInputStock = null;
        java.lang.String dataClosingStockTvClosingStockAndroidStringIntegerFallback = null;
        java.lang.String dataOutputStockTvStockOutAndroidStringIntegerFallback = null;
        java.lang.String dataOpeningStockTvOpeningStockAndroidStringIntegerFallback = null;
        java.lang.String dataInputStockTvStockInAndroidStringIntegerFallback = null;
        com.zalbenex.ui.productdetails.StockEntry data = mData;

        // Either defined bit refreshes the whole row; there are no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry, all five values stay null.
                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.closingStock
                    dataClosingStock = data.getClosingStock();
                    // read data.outputStock
                    dataOutputStock = data.getOutputStock();
                    // read data.openingStock
                    dataOpeningStock = data.getOpeningStock();
                    // read data.inputStock
                    dataInputStock = data.getInputStock();
                }


                // read String.valueOf(data.closingStock)
                dataClosingStockTvClosingStockAndroidStringIntegerFallback = String.valueOf(dataClosingStock);
                // read String.valueOf(data.outputStock)
                dataOutputStockTvStockOutAndroidStringIntegerFallback = String.valueOf(dataOutputStock);
                // read String.valueOf(data.openingStock)
                dataOpeningStockTvOpeningStockAndroidStringIntegerFallback = String.valueOf(dataOpeningStock);
                // read String.valueOf(data.inputStock)
                dataInputStockTvStockInAndroidStringIntegerFallback = String.valueOf(dataInputStock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf on a null Integer yields the text "null", so a null entry shows that
            // text in each count; a closing stock of 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosingStock, dataClosingStockTvClosingStockAndroidStringIntegerFallback);
            // The date is passed as a possibly null Long to StockEntry.setStockDate, not through
            // setText, so its display is decided there.
            com.zalbenex.ui.productdetails.StockEntry.setStockDate(this.tvDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpeningStock, dataOpeningStockTvOpeningStockAndroidStringIntegerFallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockIn, dataInputStockTvStockInAndroidStringIntegerFallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockOut, dataOutputStockTvStockOutAndroidStringIntegerFallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
