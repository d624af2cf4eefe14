/*
 * Binds the empty fleet listing row: it maps the root LinearLayout, the image and the message text
 * into a three-slot array, then marks everything dirty. No view reads the view model, so
 * setViewModel only stores it and executeBindings only resets the mask.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemFleetListingEmptyViewBindingImpl extends ItemFleetListingEmptyViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The image and message views are looked up by id into slots 1 and 2; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageViewEmpty, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
  }
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFleetListingEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the size of the bindings array, matching slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemFleetListingEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After this call hasPendingBindings reports true until a binding pass clears the mask.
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
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 23 is accepted; any other id returns false.
      if (23 == variableId) {
        setViewModel((com.zalbenex.ui.fleetlisting.FleetListingEmptyItemViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zalbenex.ui.fleetlisting.FleetListingEmptyItemViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, so assigning a new view model changes no views.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the mask, since no expression reads the view model.
      mDirtyFlags = 0;
    }
  }
}
