/*
 * Binds a video feed row. Seventeen views are mapped from the layout, and the same Post fields as
 * the photo row go into the name, time, title, description, poster image, comment and like views.
 * setData sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings copies and clears the bits
 * under the lock and updates the same eight bound views for either bit. The nine views added by id
 * (location, video frame and image, play icon, progress bar, likes row, line, like and comment
 * icons) carry no expression and are left for outside code.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemsLayoutFeedsVideoBindingImpl extends ItemsLayoutFeedsVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 8 to 16; slots 0 to 7 are the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.rlVideo, 9);
        sViewsWithIds.put(R.id.ivVideo, 10);
        sViewsWithIds.put(R.id.ivPlay, 11);
        // progressBar's id comes from the rocketflow R class, not com.zalbenex.R. It must equal the
        // id used in the layout.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.progressBar, 12);
        sViewsWithIds.put(R.id.rlShowAllLikes, 13);
        sViewsWithIds.put(R.id.tvLine, 14);
        sViewsWithIds.put(R.id.ivLike, 15);
        sViewsWithIds.put(R.id.ivComment, 16);
    }

    public ItemsLayoutFeedsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 17 slots because the highest slot used is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemsLayoutFeedsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must agree with the view types in the layout; the arguments follow the
        // superclass parameter order, so ivPlay comes from slot 11 and ivVideo from slot 10.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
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
        // Puts this binding on the root so bind on the same view can return it.
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2; either bit leads to the same full update.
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
        // Only id 6 is accepted; other ids return false with no change, and a value that is not a
        // Post throws on the cast.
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
        // The rebind is requested rather than run here, so the view updates happen in
        // executeBindings.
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
            // Bits set by another thread during this pass survive for the next pass because they
            // are taken and cleared together.
            mDirtyFlags = 0;
        }
        java.lang.String dataCreatedBy = null;
        java.lang.String dataPostedAt = null;
        java.lang.String dataMessage = null;
        java.lang.String dataPostedUserImage = null;
        // Read once, so one pass never mixes values from two posts.
        com.zalbenex.data.model.response.config.Post data = mData;
        java.lang.String dataTitle = null;

        // Both bits use mask 0x3. With a null post, all strings stay null and the views are given
        // null values.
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

            // The video frame, image and play icon are not touched here; only the poster image and
            // texts come from the post.
            com.zalbenex.ui.login.UserAccount.loadImage(this.ivImage, dataPostedUserImage);
            // setComments and setLike get the post itself, possibly null, and handle that case on
            // their own.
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
