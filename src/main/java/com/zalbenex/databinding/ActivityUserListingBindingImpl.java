/*
 * Binds the user-listing layout and tracks one variable, a RoleSelectedAdapter, which it installs
 * on the rvRoles list. mapBindings fills eight slots from the root and the ids in sViewsWithIds,
 * and the constructor queues a first pass. setRoleAdapter stores the adapter and raises its dirty
 * bit. On the next executeBindings pass, setAdapter is called on rvRoles when either the adapter
 * bit or the full-invalidation bit is set.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ActivityUserListingBindingImpl extends ActivityUserListingBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views with an id but no binding expression; slot 0 is the root and slot 1 rvRoles.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
    sViewsWithIds.put(R.id.llRole, 4);
    sViewsWithIds.put(R.id.tvLabelSelectRole, 5);
    sViewsWithIds.put(R.id.rvUserList, 6);
    sViewsWithIds.put(R.id.ivAddUser, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityUserListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to the base class in its parameter order, not in slot order. rvRoles is slot 1 and
    // rvUserList is slot 6, and both are RecyclerViews, so swapping them would compile but bind
    // the wrong list.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvRoles.setTag(null);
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
    // 17 is the id of the "roleAdapter" variable
    if (17 == variableId) {
      setRoleAdapter((com.zalbenex.ui.addcustomer.RoleSelectedAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoleAdapter(@Nullable com.zalbenex.ui.addcustomer.RoleSelectedAdapter RoleAdapter) {
    // A null adapter is stored as well, and the next pass then calls setAdapter(null) on rvRoles.
    this.mRoleAdapter = RoleAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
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
      mDirtyFlags = 0;
    }
    // The field is read after the flags are taken, so an adapter set just before the pass is the
    // one applied.
    com.zalbenex.ui.addcustomer.RoleSelectedAdapter roleAdapter = mRoleAdapter;

    // 0x3L covers both bits. For example, after invalidateAll the flags are 0x2, 0x2 & 0x3 is
    // nonzero, and the current adapter, possibly null, is set on rvRoles.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvRoles.setAdapter(roleAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): roleAdapter
      flag 1 (0x2L): null
    flag mapping end*/
}
