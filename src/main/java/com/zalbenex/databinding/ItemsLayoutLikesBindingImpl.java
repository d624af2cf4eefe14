/*
 * Binds one Likes record to a row whose root is a RelativeLayout holding an ImageView and two
 * TextViews. setData stores the record, sets bit 0x1 of mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock and, when either bit is set, copies the user image, liked-at and liked-by values into the
 * views. The constructor maps the views before it calls invalidateAll, so the first pass is
 * scheduled while the record is still null.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemsLayoutLikesBindingImpl extends ItemsLayoutLikesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemsLayoutLikesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 4 slots; with no included layouts and no id map,
        // slot 0 is the root and slots 1 to 3 hold the three child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsLayoutLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout places on bound views, so none
        // of them keeps a leftover tag.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, but 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is rewritten from the
                // current mData.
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
        // Only variable id 6 is accepted and routed to setData; any other id leaves the binding
        // untouched and returns false.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.Likes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.Likes Data) {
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
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setData arriving after this
            // point sets a fresh bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidX = null;
        java.lang.String androidXDataModelGetLikedAtAndroidXDefaultString = null;
        // mData is read once into a local so all three views are filled from the same record even
        // if setData replaces it during the pass.
        com.zalbenex.data.model.response.config.Likes Data = mData;
        java.lang.String androidXDataModelGetLikedByAndroidXDefaultString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three locals stay null, so the image call receives null
                // and both text views are set to null text, which empties the row.
                if (Data != null) {
                    // read Data.getUserImage()
                    androidX = Data.getUserImage();
                    // read Data.getLikedAt()
                    androidXDataModelGetLikedAtAndroidXDefaultString = Data.getLikedAt();
                    // read Data.getLikedBy()
                    androidXDataModelGetLikedByAndroidXDefaultString = Data.getLikedBy();
                }
        }
        // Example: setData on an already bound row leaves flags 0x1, and 0x1 & 0x3 = 1 updates the
        // views; after invalidateAll flags are 0x2, and 0x2 & 0x3 = 2 updates them too.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbenex.ui.login.UserAccount.loadImage(this.ivImage, androidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, androidXDataModelGetLikedAtAndroidXDefaultString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidXDataModelGetLikedByAndroidXDefaultString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
