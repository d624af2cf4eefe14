/*
 * Fills a feed row. It maps fifteen views from the inflated layout, then on each rebind copies the
 * Post's title, author, message, posting time and poster image into views and passes the whole
 * Post to Post.setComments and Post.setLike. setData stores the post, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2; executeBindings takes and clears the bits under the lock and
 * does the same work for either bit. The seven views with no expression are reached through
 * sViewsWithIds and exposed as fields for other code to use directly.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemsLayoutFeedsBindingImpl extends ItemsLayoutFeedsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array; slots 0 to 7 hold the views that
        // carry expressions, which the constructor later clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.ivImageMain, 9);
        // progressBar's id comes from the rocketflow R class, not com.zalbenex.R. It must equal the
        // id used in the layout.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.progressBar, 10);
        sViewsWithIds.put(R.id.rlShowAllLikes, 11);
        sViewsWithIds.put(R.id.tvLine, 12);
        sViewsWithIds.put(R.id.ivLike, 13);
        sViewsWithIds.put(R.id.ivComment, 14);
    }

    public ItemsLayoutFeedsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size and must be one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemsLayoutFeedsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false. The arguments follow the superclass parameter order, not slot order: for example,
        // ivComment comes from slot 14 and ivImage from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cvMain.setTag(null);
        this.ivImage.setTag(null);
        this.tvComments.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLikes.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Called last so the first bind runs after every view is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; since executeBindings treats 0x1 and 0x2
                // alike, a full rebind still follows.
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
        // Any id other than 6 returns false and leaves mData unchanged; a value that is not a Post
        // fails the cast.
        boolean variableSet = true;
        // 6 is the id of the data binding variable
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
        // setData sets bit 0x1 and requests a rebind instead of writing views directly, so several
        // calls before the next frame lead to one pass.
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
            // Copying and clearing the bits under the lock keeps any bits set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataCreatedBy = null;
        java.lang.String dataPostedAt = null;
        java.lang.String dataMessage = null;
        java.lang.String dataPostedUserImage = null;
        // mData is read once into a local, so the whole pass uses one post even if setData runs at
        // the same time.
        com.zalbenex.data.model.response.config.Post data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x3 matches either bit. When data is null, every string stays null, so the text
        // views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.createdBy
                    dataCreatedBy = data.getCreatedBy();
                    // read data.message
                    dataMessage = data.getMessage();
                    // read data.postedUserImage
                    dataPostedUserImage = data.getPostedUserImage();
                    // read data.postedAt
                    dataPostedAt = data.getPostedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Given null when the post or its image field is null, and every call here runs on
            // each rebind whether or not the value changed.
            com.zalbenex.ui.login.UserAccount.loadImage(this.ivImage, dataPostedUserImage);
            // setComments and setLike receive the whole post, null included, and choose the text
            // themselves.
            com.zalbenex.data.model.response.config.Post.setComments(this.tvComments, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataPostedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataMessage);
            com.zalbenex.data.model.response.config.Post.setLike(this.tvLikes, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCreatedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
