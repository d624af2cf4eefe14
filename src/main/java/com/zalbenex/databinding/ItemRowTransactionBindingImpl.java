/*
 * Binds one Transaction to a card row. setData stores the model and marks it dirty, and
 * executeBindings later copies its date, remark and transaction id into three text views. The same
 * pass hands the whole model to static Transaction helpers for the credit/debit icon and the money
 * text. A long bit set, mDirtyFlags, is shared by invalidateAll, setData, hasPendingBindings and
 * executeBindings, and is guarded by the instance lock. The public constructor maps the inflated
 * views into a seven-slot array and ends with invalidateAll.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemRowTransactionBindingImpl extends ItemRowTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with this id into slot 6 of the bindings array, the slot the private
        // constructor casts to TextView as the last superclass view.
        sViewsWithIds.put(R.id.tvTxnIdLeble, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRowTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the root view, and the private constructor
        // reads slots 0 to 6 from it by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRowTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCreditDebit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvTxnId.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which still hits the 0x3 mask, so the
        // first executeBindings fills every view even before setData.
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
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.Transaction Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so a pending 0x2 from invalidateAll is kept;
            // for example, flags of 0x2 become 0x3 and the next pass still runs once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a setData that lands after this point
            // sets 0x1 again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.response.config.Transaction data = mData;
        java.lang.String dataRemark = null;
        java.lang.String dataDate = null;
        java.lang.String dataTransactionId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the three strings stay null, so the text views are cleared
                // while the icon and money helpers still receive a null Transaction.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.transactionId
                    dataTransactionId = data.getTransactionId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbenex.data.model.response.config.Transaction.setDebitCreditIcon(this.ivCreditDebit, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataDate);
            com.zalbenex.data.model.response.config.Transaction.setMoneyStatus(this.tvMoney, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnId, dataTransactionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
