/*
 * Concrete binding for the account list layout: it maps the layout's views into the base class
 * fields and pushes the adapter variable into the RecyclerView. State lives in the mDirtyFlags
 * bitmask, where bit 0x1 marks a changed adapter and bit 0x2 asks for a full rebind. setAdapter
 * and invalidateAll set bits and request a rebind; executeBindings later reads and clears them
 * under the object's lock before touching views. setVariable lets generic callers set the adapter
 * by its id, 2.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ActivityAccountListBindingImpl extends ActivityAccountListBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with an id but no expression, keyed to their slot in the bindings array: app bar in
    // slot 2, toolbar in slot 3; slots 0 and 1 are the root and the RecyclerView.
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
  }

  public ActivityAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 4-slot array, one slot per view the base constructor
    // receives.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // Bound views have their tags cleared once found, and the root is tagged so a later bind on it
    // can recover this binding.
    this.rlMain.setTag(null);
    this.rvAccounts.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets the RecyclerView adapter even if
    // setAdapter was never called.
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
    // 2 is the id of the "adapter" variable
    if (2 == variableId) {
      setAdapter((com.zalbenex.ui.accountlist.AccountListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.zalbenex.ui.accountlist.AccountListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // The bit is set under the same lock executeBindings reads it with; a null adapter goes the
      // same way and clears the RecyclerView's adapter.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
      // Copying and zeroing the flags in one locked step means changes arriving after this point
      // schedule their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalbenex.ui.accountlist.AccountListAdapter adapter = mAdapter;

    // Example: after setAdapter alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the adapter
    // is applied; after invalidateAll it is 0x2, which also passes the mask.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvAccounts.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
    flag mapping end*/
}
