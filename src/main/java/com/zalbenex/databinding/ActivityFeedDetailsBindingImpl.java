/*
 * Renders a Post onto the feed detail views. setData stores the post, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the title, author, body, image and post time, and
 * hides each of four text views whose text is null or empty. It also sets those texts and the
 * author image, and fills tvComments and tvLikes through static Post helpers. A null post leaves
 * every string null, so all four text views are hidden. The id table and bindings array fix which
 * view sits in which slot at construction.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Post;

public class ActivityFeedDetailsBindingImpl extends ActivityFeedDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 to 25 come from ids. Slots 0 to 7 are the views the layout tags for binding: llMain,
    // ivImage, tvName, tvDateTime, tvTitle, tvDescription, tvComments and tvLikes, matching the
    // casts below.
    sViewsWithIds.put(R.id.app_bar, 8);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 9);
    sViewsWithIds.put(R.id.tvLocation, 10);
    sViewsWithIds.put(R.id.btnViewMore, 11);
    sViewsWithIds.put(R.id.rlDfData, 12);
    sViewsWithIds.put(R.id.rvDfData, 13);
    sViewsWithIds.put(R.id.llImage, 14);
    sViewsWithIds.put(R.id.ivImageMain, 15);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.progressBar, 16);
    sViewsWithIds.put(R.id.rlVideo, 17);
    sViewsWithIds.put(R.id.ivVideo, 18);
    sViewsWithIds.put(R.id.ivPlay, 19);
    sViewsWithIds.put(R.id.progressBarVideo, 20);
    sViewsWithIds.put(R.id.llLikes, 21);
    sViewsWithIds.put(R.id.rlShowAllLikes, 22);
    sViewsWithIds.put(R.id.tvLine, 23);
    sViewsWithIds.put(R.id.ivLike, 24);
    sViewsWithIds.put(R.id.ivComment, 25);
  }

  public ActivityFeedDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 26 covers slots 0 through 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private ActivityFeedDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[8]
        , (android.widget.Button) bindings[11]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.CheckBox) bindings[24]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[16]
        , (android.widget.ProgressBar) bindings[20]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    // These eight views are exactly slots 0 to 7, the ones located by layout tags. Their tags are
    // cleared once mapping is done.
    this.ivImage.setTag(null);
    this.llMain.setTag(null);
    this.tvComments.setTag(null);
    this.tvDateTime.setTag(null);
    this.tvDescription.setTag(null);
    this.tvLikes.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit 0x2, so the first executeBindings renders every view even before
    // setData is called.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 6 is the only accepted variable. Any other id returns false.
    if (6 == variableId) {
      setData((com.zalbenex.data.model.response.config.Post) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Post Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 records that the post changed, and it stays set until the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Notifies with property id 6, the same id that setVariable accepts.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setData call made during this pass sets a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataBodyEmpty = false;
    java.lang.String dataTitle = null;
    com.zalbenex.data.model.response.config.Post data = mData;
    boolean dataTitleEmpty = false;
    java.lang.String dataCreatedBy = null;
    boolean dataCreatedByEmpty = false;
    java.lang.String dataProfileImage = null;
    int dataTitleEmptyViewGONEViewVISIBLE = 0;
    int dataCreatedByEmptyViewGONEViewVISIBLE = 0;
    java.lang.String dataBody = null;
    java.lang.String dataPostTime = null;
    boolean dataPostTimeEmpty = false;
    int dataBodyEmptyViewGONEViewVISIBLE = 0;
    int dataPostTimeEmptyViewGONEViewVISIBLE = 0;

    // Mask 0x3 means the post changed or a full rebind is due. With neither bit set, nothing is
    // read and no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null post the five strings stay null, and TextUtils.isEmpty treats null as empty.
      if (data != null) {
        dataTitle = data.getTitle();
        dataCreatedBy = data.getCreatedBy();
        dataBody = data.getMessage();
        dataProfileImage = data.getPostedUserImage();
        dataPostTime = data.getPostedAt();
      }

      // Example: a title of "" or null gives true and later View.GONE, while a title of "Hello"
      // gives false and View.VISIBLE. Only these four texts drive visibility; the profile image
      // does not.
      dataTitleEmpty = android.text.TextUtils.isEmpty(dataTitle);
      dataCreatedByEmpty = android.text.TextUtils.isEmpty(dataCreatedBy);
      dataBodyEmpty = android.text.TextUtils.isEmpty(dataBody);
      dataPostTimeEmpty = android.text.TextUtils.isEmpty(dataPostTime);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataTitleEmpty) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataCreatedByEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataBodyEmpty) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataPostTimeEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // empty fields are hidden
        dataTitleEmptyViewGONEViewVISIBLE = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        dataCreatedByEmptyViewGONEViewVISIBLE = ((dataCreatedByEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        dataBodyEmptyViewGONEViewVISIBLE = ((dataBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        dataPostTimeEmptyViewGONEViewVISIBLE = ((dataPostTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Uses the same condition as the read above, so every value written here was computed in this
    // pass.
    if ((dirtyFlags & 0x3L) != 0) {
      // The author image is loaded from the url string through UserAccount.loadImage, and the url
      // may be null.
      com.zalbenex.ui.login.UserAccount.loadImage(this.ivImage, dataProfileImage);
      // Comments and likes are filled from the whole post rather than from one field, and these
      // helpers receive null when no post is set.
      com.zalbenex.data.model.response.config.Post.setComments(this.tvComments, data);
      this.tvDateTime.setVisibility(dataPostTimeEmptyViewGONEViewVISIBLE);
      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current one.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, dataPostTime);
      this.tvDescription.setVisibility(dataBodyEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataBody);
      com.zalbenex.data.model.response.config.Post.setLike(this.tvLikes, data);
      this.tvName.setVisibility(dataCreatedByEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCreatedBy);
      this.tvTitle.setVisibility(dataTitleEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so a change inside the post does not trigger a rebind by
    // itself; setData must be called again.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
