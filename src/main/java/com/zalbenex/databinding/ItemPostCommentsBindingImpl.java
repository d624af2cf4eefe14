/*
 * Copies one Comments object into a row. The comment text, time and author go into three text
 * views, and the user image string is handed to UserAccount.loadImage together with the image
 * view. setData sets bit 0, invalidateAll sets bit 1, and executeBindings rewrites all four views
 * when either bit is dirty. No observables are registered, so edits to the Comments object show
 * only after setData runs again.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPostCommentsBindingImpl extends ItemPostCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPostCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views. Slot 0 is the root LinearLayout and slots 1 to 4 hold the image and
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 fills ivUsrImage, slot 3 fills tvComments, slot 4 fills tvDateTime and slot 2
        // fills tvName. This mapping is not in field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUsrImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComments.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Bit 1 forces a first pass, so the views are cleared to null values before any data is
        // set.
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
        // Only variable id 6 is handled, and it is passed to setData.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.Comments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalbenex.data.model.response.config.Comments Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 together with bit 1 forms the 0x3 mask used by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps concurrent setData calls from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetCommentedAt = null;
        com.zalbenex.data.model.response.config.Comments data = mData;
        java.lang.String dataGetUserImage = null;
        java.lang.String dataGetCommentedBy = null;
        java.lang.String dataGetComment = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When data is null, all four values stay null and the views are written with nulls.
            if (data != null) {
                // read data.commentedAt
                dataGetCommentedAt = data.getCommentedAt();
                // read data.userImage
                dataGetUserImage = data.getUserImage();
                // read data.commentedBy
                dataGetCommentedBy = data.getCommentedBy();
                // read data.comment
                dataGetComment = data.getComment();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image work is delegated to UserAccount.loadImage, and the text views receive
            // their strings directly.
            com.zalbenex.ui.login.UserAccount.loadImage(this.ivUsrImage, dataGetUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, dataGetComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataGetCommentedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetCommentedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
