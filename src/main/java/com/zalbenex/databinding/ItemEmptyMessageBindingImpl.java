/*
 * Binds the empty message row: it maps only the root LinearLayout and keeps a dirty mask, but no
 * view in this layout reads the view model. setViewModel only stores the value without touching
 * the mask or requesting a rebind, and executeBindings only clears the mask, so a rebind writes
 * nothing to the views.
 */
package com.zalbenex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyMessageBindingImpl extends ItemEmptyMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Null because no view besides the root is mapped by id; the root takes slot 0 of a one-slot
    // array.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;

  public ItemEmptyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemEmptyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the root carried once it has been mapped into mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Only id 23 is accepted; the empty fleet listing binding takes its view model under the
      // same id.
      if (23 == variableId) {
        setViewModel((com.zalbenex.ui.chat.EmptyItemViewModel) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zalbenex.ui.chat.EmptyItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the pass only resets the mask, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
