/*
 * Renders one OrderDetails onto an order card and hands the adapter to its RecyclerView. setData
 * and setAdapter each store their value, set their own dirty bit and request a rebind, and
 * invalidateAll resets the bits to a full refresh. executeBindings snapshots the bits. It rebuilds
 * the texts and the approver's visibility only when the data bit or the full-refresh bit is set,
 * and replaces the adapter only when the adapter bit or the full-refresh bit is set. Nothing is
 * observed, so edits inside an existing OrderDetails appear only after setData or invalidateAll.
 */
package com.rf.taskmodule.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.OrderDetails;
import com.rf.taskmodule.ui.taskdetails.timeline.OrderInventoryListAdapter;

/**
 * Binds an OrderDetails and an OrderInventoryListAdapter to an order card. Dirty bits: 0x1 data,
 * 0x2 adapter and 0x4 a full refresh. The text views use mask 0x5 and the list uses 0x6.
 */
public class ItemRowOrderSdkBindingImpl extends ItemRowOrderSdkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no expressions. They take slots 7 to 9, so their tags are not
        // cleared below.
        sViewsWithIds.put(R.id.tvOrder, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvOrderNumber, 9);
    }

    @NonNull
    private final CardView cardView;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRowOrderSdkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root card at 0, the bound views at 1 to 6 and the id-only views at 7 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRowOrderSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0. The slots map 1 to tvOrderBy, 2 to tvOrderAt, 3 to
        // tvItems, 4 to tvTotalAmount, 5 to tvApprovedBy and 6 to rvOrders.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
        );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.rvOrders.setTag(null);
        this.tvApprovedBy.setTag(null);
        this.tvItems.setTag(null);
        this.tvOrderAt.setTag(null);
        this.tvOrderBy.setTag(null);
        this.tvTotalAmount.setTag(null);

        setRootTag(root);
        // Queues the first bind with no order, which shows INR null as the total and null as the
        // item count, hides tvApprovedBy and sets a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits, so both the 0x5 and the 0x6 masks pass and every view is
            // refreshed. Any pending 0x1 or 0x2 is covered by this refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the data variable id and 2 the adapter id. Other ids return false.
        if (6 == variableId) {
            // A non-null value of the wrong type makes this cast throw ClassCastException instead
            // of returning false.
            setData((com.rf.taskmodule.data.model.response.config.OrderDetails) variable);
        } else if (2 == variableId) {
            setAdapter((com.rf.taskmodule.ui.taskdetails.timeline.OrderInventoryListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.OrderDetails Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matched for data, and only then schedules the
        // rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.rf.taskmodule.ui.taskdetails.timeline.OrderInventoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Sets only the adapter bit, so a new adapter leaves the texts alone: 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so no field change ever marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called mid-bind triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so a setter that runs during the bind affects the next pass
        // and not this one.
        com.rf.taskmodule.data.model.response.config.OrderDetails Data = mData;
        com.rf.taskmodule.ui.taskdetails.timeline.OrderInventoryListAdapter Adapter = mAdapter;
        java.lang.Object DataTotalAmt = null;
        boolean dataApproverError = false;
        java.lang.String stringValueOfItems = null;
        java.lang.String stringValueOfTotalAmt = null;
        int tvApprovedByAndroidVisibilityVisibleGone = 0;
        java.lang.String dataApprover = null;
        java.lang.Integer dataItems = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataDate = null;

        // For example, setData alone gives 0x1, which passes this mask. setAdapter alone gives
        // 0x2, which does not, so the order is not re-read.
        if ((dirtyFlags & 0x5L) != 0) {


                // With null data, the approver, date and customer name stay null, and tvApprovedBy
                // is hidden.
                if (Data != null) {
                    // read Data.totalAmt
                    DataTotalAmt = Data.getTotalAmt();
                    // read Data.approver
                    dataApprover = Data.getApprover();
                    // read Data.customerName
                    dataCustomerName = Data.getCustomerName();
                    // read Data.date
                    dataDate = Data.getDate();
                    // read Data.items
                    dataItems = Data.getItems();
                }


                // read ("INR ") + (DataTotalAmt)
                stringValueOfTotalAmt = ("INR ") + (DataTotalAmt);


            // A null or empty approver hides tvApprovedBy with GONE; any other value shows it.
            dataApproverError = TextUtils.isEmpty(dataApprover);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataApproverError) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read ("") + (dataItems)
            stringValueOfItems = ("") + (dataItems);
            // read TextUtils.isEmpty(dataApprover) ? View.GONE : View.VISIBLE
            tvApprovedByAndroidVisibilityVisibleGone = androidx.databinding.ViewDataBinding.safeUnbox(dataApproverError) ? View.GONE : View.VISIBLE;
        }
        // Leaves the list adapter alone when only the order changes, since setting an adapter
        // makes the RecyclerView discard and rebuild its item views.
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on the adapter bit or a full refresh. A null adapter is passed on as well,
            // which leaves the list with no adapter.
            this.rvOrders.setAdapter(Adapter);
        }
        // Texts are built by concatenation: a total of 250 shows as INR 250, and 3 items show as
        // 3.
        if ((dirtyFlags & 0x5L) != 0) {

            // The text and the visibility are written together, so a hidden approver view never
            // keeps a name from an earlier order.
            TextViewBindingAdapter.setText(this.tvApprovedBy, dataApprover);
            this.tvApprovedBy.setVisibility(tvApprovedByAndroidVisibilityVisibleGone);
            TextViewBindingAdapter.setText(this.tvItems, stringValueOfItems);
            // The date and the customer name are shown as stored, with no formatting, and null
            // values give empty text.
            TextViewBindingAdapter.setText(this.tvOrderAt, dataDate);
            TextViewBindingAdapter.setText(this.tvOrderBy, dataCustomerName);
            TextViewBindingAdapter.setText(this.tvTotalAmount, stringValueOfTotalAmt);
        }
    }
}
