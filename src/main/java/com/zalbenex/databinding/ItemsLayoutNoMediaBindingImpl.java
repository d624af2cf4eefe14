/*
 * Binds one Post to a card layout holding an image, a title, a name, a date, a description, and
 * like and comment views. setData stores the post, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if either
 * bit is set, it reads five string fields from the post into the views and hands the whole post to
 * Post.setLike and Post.setComments for the counts. The views listed in sViewsWithIds are only
 * looked up by id and are never written during binding.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemsLayoutNoMediaBindingImpl extends ItemsLayoutNoMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 to 12 of the bindings array so mapBindings can place views
        // found by id rather than by binding tag; slots 0 to 7 hold the root and the seven bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.rlShowAllLikes, 9);
        sViewsWithIds.put(R.id.tvLine, 10);
        sViewsWithIds.put(R.id.ivLike, 11);
        sViewsWithIds.put(R.id.ivComment, 12);
    }

    public ItemsLayoutNoMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot index, 12, so every mapped view has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemsLayoutNoMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts fix which slot feeds which field, so changing a slot number means changing
        // the id map or the layout to match.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the seven views written by executeBindings have their tags cleared;
        // the five id-mapped views are left alone.
        this.cvMain.setTag(null);
        this.ivImage.setTag(null);
        this.tvComments.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLikes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough to make the next pass rewrite every bound view,
                // because executeBindings tests the combined mask 0x3.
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
        // Only variable id 6 is accepted and passed to setData; other ids return false without
        // touching the binding.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.Post Data) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setData arriving mid-pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidX = null;
        java.lang.String androidXDataModelGetCreatedByAndroidXDefaultString = null;
        java.lang.String androidXDataModelGetMessageAndroidXDefaultString = null;
        java.lang.String androidXDataModelGetPostedUserImage = null;
        // A single read of mData keeps all seven views on the same post for this pass.
        com.zalbenex.data.model.response.config.Post Data = mData;
        java.lang.String androidXDataModelGetTitleAndroidXDefaultString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null post the five strings stay null and setText blanks the texts, while
                // setLike and setComments still run and receive the null post themselves.
                if (Data != null) {
                    // read Data.getPostedAt()
                    androidX = Data.getPostedAt();
                    // read Data.getCreatedBy()
                    androidXDataModelGetCreatedByAndroidXDefaultString = Data.getCreatedBy();
                    // read Data.getMessage()
                    androidXDataModelGetMessageAndroidXDefaultString = Data.getMessage();
                    // read Data.getPostedUserImage()
                    androidXDataModelGetPostedUserImage = Data.getPostedUserImage();
                    // read Data.getTitle()
                    androidXDataModelGetTitleAndroidXDefaultString = Data.getTitle();
                }
        }
        // Example: a setData before the first pass leaves flags 0x2 | 0x1 = 0x3, and since 0x3 &
        // 0x3 is nonzero, one pass covers both the initial bind and the new post.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalbenex.ui.login.UserAccount.loadImage(this.ivImage, androidXDataModelGetPostedUserImage);
            com.zalbenex.data.model.response.config.Post.setComments(this.tvComments, Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, androidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, androidXDataModelGetMessageAndroidXDefaultString);
            com.zalbenex.data.model.response.config.Post.setLike(this.tvLikes, Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidXDataModelGetCreatedByAndroidXDefaultString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDataModelGetTitleAndroidXDefaultString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
