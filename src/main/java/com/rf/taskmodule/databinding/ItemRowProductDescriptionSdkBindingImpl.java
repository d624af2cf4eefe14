/*
 * Fills a product description row, taking the heading and content texts from the
 * ProductDescription held in mData. The constructor maps five view slots, hands the icon, the edit
 * area and both texts to the base class, keeps the card root itself, and ends with invalidateAll
 * so the first frame gets a full bind. setData or setVariable(6, ...) sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings consumes those bits and writes both texts whenever
 * either bit is set. mDirtyFlags is touched only inside synchronized(this).
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binding for one product description row. It shows the heading and content of a
 * ProductDescription and exposes the edit area and the three-dot icon.
 */
public class ItemRowProductDescriptionSdkBindingImpl extends ItemRowProductDescriptionSdkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // llEdit and ivThreeDot are found by id at slots 3 and 4, after the root (0) and the two
        // text views (1, 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llEdit, 3);
        sViewsWithIds.put(R.id.ivThreeDot, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRowProductDescriptionSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array. It must be at least the highest slot used, 4, plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRowProductDescriptionSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The card root has no public field in the base class, so it is kept here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // setTag(null) removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag. Any bit in 0x3 makes executeBindings rewrite both texts,
                // so this forces a full rebind.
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
        // Only variable id 6 is accepted; any other id returns false and stores nothing.
        if (6 == variableId) {
            setData((com.rf.taskmodule.ui.products.ProductDescription) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.ui.products.ProductDescription Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost while marking data as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 6 changed, before the rebind is requested.
        notifyPropertyChanged(6);
        // The texts change when executeBindings runs, not within this call.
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
            // Flags are copied and cleared under the lock. A setData that runs during the bind
            // then sets fresh bits and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String data_heading = null;
        com.rf.taskmodule.ui.products.ProductDescription data = mData;
        java.lang.String dataContent = null;

        // Example: the flags are 0x2 after construction, and 0x2 & 0x3 = 0x2 is non-zero. Both
        // texts are therefore written, as null, even if setData was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both texts are set to null, which clears the previous row's
                // content.
                if (data != null) {
                    // read data.heading
                    data_heading = data.getHeading();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, data_heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
