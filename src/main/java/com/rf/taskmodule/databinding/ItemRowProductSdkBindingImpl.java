/*
 * Shows one ProductOrder as three text lines (name, category and UPC) and collapses each line's
 * wrapper layout when its text is null or empty. setData keeps the order in mData and sets bit
 * 0x1, invalidateAll sets bit 0x2, and both schedule a rebind. executeBindings copies and clears
 * the flags under the lock, reads the three strings once, picks GONE or VISIBLE for each, and then
 * writes the three wrappers and the three texts. mDirtyFlags is the shared state, and every method
 * here accesses it under the lock on this binding.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;
import com.rf.taskmodule.data.model.response.config.ProductOrder;

/**
 * Binds one ProductOrder to the product row. Name, category and UPC each fill a text view, and
 * each text's wrapper row is hidden when that text is empty.
 */
public class ItemRowProductSdkBindingImpl extends ItemRowProductSdkBinding {

    /**
     * No layouts are included, so mapBindings fills only this layout's own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is the id-to-slot table for views found by id. It is filled once in the static block
     * and read by every constructor call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound value. They take slots 7 to 11, after the seven bound
        // slots 0 to 6.
        sViewsWithIds.put(R.id.rvProduct, 7);
        sViewsWithIds.put(com.rf.taskmodule.R.id.ivProduct, 8);
        sViewsWithIds.put(com.rf.taskmodule.R.id.rlMoreImage, 9);
        sViewsWithIds.put(com.rf.taskmodule.R.id.tvMoreImage, 10);
        sViewsWithIds.put(com.rf.taskmodule.R.id.llData, 11);
    }
    /**
     * Slot 0 is the root card. Apart from clearing its tag, this binding does not touch it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 wraps the name text and is set to GONE when the name is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3 wraps the category text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 5 wraps the UPC text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemRowProductSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots: 0 to 6 for the bound views and 7 to 11 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRowProductSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 6 hold the name, category and UPC texts. Their wrapper rows are slots 1,
        // 3 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The wrapper rows are held only here, because only this binding changes their visibility.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings located the bound views by their lookup tags. Each tag is cleared once its
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductType.setTag(null);
        this.tvUpc.setTag(null);
        // Stores this binding on the root, so looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        // Forces a first full bind once every view is wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate sets only flag 0x2, which executeBindings treats as "rebind
                // everything".
                mDirtyFlags = 0x2L;
        }
        // This only schedules the pass. The views are written later, or at once through
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true after setData or invalidateAll, until a pass has copied and reset the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the data variable. Any other id is rejected with false.
        if (6 == variableId) {
            // Null passes the cast and clears the row. An object that is not a ProductOrder throws
            // ClassCastException before mData changes.
            setData((ProductOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductOrder Data) {
        // The order is stored before the flag is raised, so the scheduled pass reads this order.
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks the order as changed. It is merged under the lock so that it is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6. The views are updated by the rebind, not by this call.
        notifyPropertyChanged(6);
        // Calls made before the pass runs merge into one pass that shows the last order.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so this always reports false. Changes inside a
        // ProductOrder show only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one step, so a change made during binding schedules a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the pass uses a single order even if setData runs meanwhile. That
        // call sets 0x1 again and causes another pass.
        com.rf.taskmodule.data.model.response.config.ProductOrder data = mData;
        // These three boxed flags hold the TextUtils.isEmpty results. Inside the 0x3 block they
        // are always overwritten, and that block is the only place where they are read.
        java.lang.Boolean dataProductNameTvProductNameAndroidViewViewGONEInt0 = false;
        java.lang.Boolean categoryNameTvProductTypeAndroidViewViewGONEInt0 = false;
        java.lang.String dataProductName = null;
        int tvProductNameAndroidViewViewGONEInt0 = 0;
        java.lang.String dataUpcNumber = null;
        int tvProductTypeAndroidViewViewGONEInt8 = 0;
        java.lang.String dataCategoryName = null;
        int tvUpcAndroidViewViewGONEInt8 = 0;
        boolean upcNumberTvUpcAndroidViewViewGONEInt0 = false;

        // For example, productName "Soap", categoryName "" and a null upcNumber give name VISIBLE,
        // category GONE and UPC GONE, and add 0x4, 0x20 and 0x80 to the local flags.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null order leaves all three strings null. TextUtils.isEmpty treats null as
                // empty, so all three rows are hidden.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.upcNumber
                    dataUpcNumber = data.getUpcNumber();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                // read TextUtils.isEmpty(data.productName)
                dataProductNameTvProductNameAndroidViewViewGONEInt0 = android.text.TextUtils.isEmpty(dataProductName);
                // read TextUtils.isEmpty(data.upcNumber)
                upcNumberTvUpcAndroidViewViewGONEInt0 = android.text.TextUtils.isEmpty(dataUpcNumber);
                // read TextUtils.isEmpty(data.categoryName)
                categoryNameTvProductTypeAndroidViewViewGONEInt0 = android.text.TextUtils.isEmpty(dataCategoryName);
            // Flags 0x4 to 0x80 note, in the local copy only, which branch each emptiness test
            // took, as listed in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataProductNameTvProductNameAndroidViewViewGONEInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(upcNumberTvUpcAndroidViewViewGONEInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryNameTvProductTypeAndroidViewViewGONEInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(data.productName)?View.GONE:View.VISIBLE
                tvProductNameAndroidViewViewGONEInt0 = ((dataProductNameTvProductNameAndroidViewViewGONEInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.upcNumber)?View.GONE:View.VISIBLE
                tvUpcAndroidViewViewGONEInt8 = ((upcNumberTvUpcAndroidViewViewGONEInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.categoryName)?View.GONE:View.VISIBLE
                tvProductTypeAndroidViewViewGONEInt8 = ((categoryNameTvProductTypeAndroidViewViewGONEInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility is set on the wrapper rows, not the text views. GONE also frees the row's
        // space, so an empty field leaves no gap.
        if ((dirtyFlags & 0x3L) != 0) {

            // The wrappers are ordered name in slot 1, category in slot 3 and UPC in slot 5.
            this.mboundView1.setVisibility(tvProductNameAndroidViewViewGONEInt0);
            this.mboundView3.setVisibility(tvProductTypeAndroidViewViewGONEInt8);
            this.mboundView5.setVisibility(tvUpcAndroidViewViewGONEInt8);
            // Text is set even on hidden rows, so a null value replaces text left over from an
            // earlier bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, dataProductName);
            // tvProductType receives the category name. The UPC on the next line is shown as is,
            // with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpc, dataUpcNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.productName.isEmpty()? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.productName.isEmpty()? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.categoryName.isEmpty()? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.categoryName.isEmpty()? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.upcNumber.isEmpty()? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.upcNumber.isEmpty()? View.GONE : View.VISIBLE
    flag mapping end*/
}
