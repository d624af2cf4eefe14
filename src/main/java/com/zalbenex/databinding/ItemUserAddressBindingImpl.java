/*
 * Concrete binding for a user address row. It puts the data item's address text in one text view
 * and its location's address in the other. setData stores the item, marks bit 0x1 and requests a
 * rebind. executeBindings then reads through the item and its location, stopping at the first
 * null, and writes both texts together. The context variable is only stored, and no view reads it.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemUserAddressBindingImpl extends ItemUserAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views bind no expression, so they are placed by id: the edit container in slot 3,
        // the edit icon in 4 and the delete icon in 5. Slots 0 to 2 hold the root and the two text
        // views.
        sViewsWithIds.put(R.id.llEdit, 3);
        sViewsWithIds.put(R.id.ivEdit, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
    }

    public ItemUserAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, so only setData and
        // invalidateAll mark this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rlMain.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvPlaceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unconditional bit; the pass tests 0x5, so a full invalidation
                // rewrites both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 sets the data and id 5 sets the context; any other id returns false.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.request.AddressInfo) variable);
        }
        else if (5 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalbenex.data.model.request.AddressInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 6, the same id setVariable uses for data, to observers of this binding.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.request.AddressInfo data = mData;
        java.lang.String address = null;
        com.zalbenex.data.model.request.Address locationDataLocationApiParamsLocation = null;
        java.lang.String locationDataLocationApiParamsLocationAddress = null;

        // 0x5 is the data bit (0x1) plus the unconditional bit (0x4). A context change sets no bit
        // and so starts no pass.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.location
                    locationDataLocationApiParamsLocation = data.getLocation();
                    // read data.address
                    address = data.getAddress();
                }


                // For example, data with an address but a null location shows the address in
                // tvPlaceName and leaves tvLocationName null; a null data item leaves both texts
                // null.
                if (locationDataLocationApiParamsLocation != null) {
                    // read data.location.address
                    locationDataLocationApiParamsLocationAddress = locationDataLocationApiParamsLocation.getAddress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, locationDataLocationApiParamsLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceName, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
