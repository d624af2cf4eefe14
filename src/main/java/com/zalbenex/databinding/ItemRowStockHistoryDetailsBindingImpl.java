/*
 * Fills a stock-history row from a StockHistoryDetails entry: the user's first name, the event,
 * the transaction id, the amount and the createdAt value. setData stores the entry and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings then takes and clears the flags under the
 * lock, works out the texts, and writes them to the six text views when either bit was set. Every
 * view is tagged, so sViewsWithIds is null and mapBindings fills the seven slots from tags alone.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRowStockHistoryDetailsBindingImpl extends ItemRowStockHistoryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRowStockHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card in 0 and the six text views in 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRowStockHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: tvDate 1, tvTime 2, tvStockIn 3, tvStockOut 4, tvOpeningStock 5,
        // tvClosingStock 6, passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card is kept as a field but never written by executeBindings.
        this.mboundView0.setTag(null);
        this.tvClosingStock.setTag(null);
        this.tvDate.setTag(null);
        this.tvOpeningStock.setTag(null);
        this.tvStockIn.setTag(null);
        this.tvStockOut.setTag(null);
        this.tvTime.setTag(null);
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
        // Only variable id 6 is recognised; any other id returns false.
        if (6 == variableId) {
            setData((com.zalbenex.ui.stockhistorydetails.StockHistoryDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Bit 0x1 is set under the lock, property 6 is announced and a rebind is
     * scheduled.
     */
    public void setData(@Nullable com.zalbenex.ui.stockhistorydetails.StockHistoryDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setData or invalidateAll start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together keeps a concurrent setData from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalAmtJavaLangStringConcatJava = null;
        java.lang.String dataUserInfoFirstName = null;
        java.lang.Long dataCreatedAt = null;
        com.zalbenex.ui.stockhistorydetails.StockHistoryDetails data = mData;
        java.lang.Double dataTotalAmt = null;
        com.zalbenex.ui.stockhistorydetails.UserInfo dataUserInfo = null;
        java.lang.String dataUserInfoFirstNameDataUserInfoJavaLangObjectNu = null;
        java.lang.String dataTransactionId = null;
        java.lang.String dataEvent = null;
        boolean dataUserInfoJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.totalAmt
                    dataTotalAmt = data.getTotalAmt();
                    // read data.event
                    dataEvent = data.getEvent();
                    // read data.createdAt
                    dataCreatedAt = data.getCreatedAt();
                    // read data.transactionId
                    dataTransactionId = data.getTransactionId();
                    // read data.userInfo
                    dataUserInfo = data.getUserInfo();
                }


                // read "\u20b9 " + (data != null) ? (data).totalAmt : null
                dataTotalAmtJavaLangStringConcatJava = "\u20b9 " + ((dataTotalAmt) != null ? (dataTotalAmt) : (null));


                // read (data.userInfo) != (null)
                dataUserInfoJavaLangObjectNull = (dataUserInfo) != (null);
            // Bit 0x8 on the local copy selects the step below that reads userInfo.firstName; 0x4
            // marks the "N/A" case.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUserInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // firstName is read only when userInfo is non-null, as recorded by bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

                if (dataUserInfo != null) {
                    // read data.userInfo.firstName
                    dataUserInfoFirstName = dataUserInfo.getFirstName();
                }
        }
        // Gives the first name when userInfo exists (the name itself may be null), otherwise
        // "N/A".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.userInfo != null) ? (data.userInfo.firstName) : ("N/A")
                dataUserInfoFirstNameDataUserInfoJavaLangObjectNu = ((dataUserInfoJavaLangObjectNull) ? (dataUserInfoFirstName) : ("N/A"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvClosingStock receives the user's name, tvOpeningStock the event through
            // setStockType, tvStockIn the transaction id and tvStockOut the amount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosingStock, dataUserInfoFirstNameDataUserInfoJavaLangObjectNu);
            // createdAt, which may be null, goes unchanged to both setStockHistoryDate and
            // setStockTime.
            com.zalbenex.ui.stockhistorydetails.StockHistoryDetails.setStockHistoryDate(this.tvDate, dataCreatedAt);
            com.zalbenex.ui.stockhistorydetails.StockHistoryDetails.setStockType(this.tvOpeningStock, dataEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockIn, dataTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockOut, dataTotalAmtJavaLangStringConcatJava);
            com.zalbenex.ui.stockhistorydetails.StockHistoryDetails.setStockTime(this.tvTime, dataCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.userInfo != null
        flag 3 (0x8L): data.userInfo != null
    flag mapping end*/
}
