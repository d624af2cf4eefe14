/*
 * Finds the empty-state views and fills the inherited fields. No view takes a value from the
 * model. `setViewModel` only stores the reference, `onFieldChange` reports nothing, and
 * `executeBindings` only clears the dirty flags.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ItemFleetListingEmptyViewSdkBindingImpl extends ItemFleetListingEmptyViewSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices into the `mapBindings` array; index 0, the root `LinearLayout`, is found through its
    // tag instead.
    sViewsWithIds.put(R.id.imageViewEmpty, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemFleetListingEmptyViewSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, for indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFleetListingEmptyViewSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing observable is registered.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag served only for lookup and is cleared afterwards.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests a first pass, which clears the flags so `hasPendingBindings` turns false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all flag; any non-zero value counts as pending.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.rf.taskmodule.ui.fleetlisting.FleetListingEmptyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.rf.taskmodule.ui.fleetlisting.FleetListingEmptyItemViewModel ViewModel) {
    // Sets no dirty bit, sends no notification and requests no rebind, so changing the model
    // alters nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing is the whole pass, as no expression reads the model.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
