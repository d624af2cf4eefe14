/*
 * Concrete binding for the add customer layout that only locates views. It maps the six views with
 * ids into the base fields, keeps the root RelativeLayout privately and has no variables or
 * expressions. mDirtyFlags still follows the usual cycle: invalidateAll sets bit 0x1 and
 * executeBindings clears it, so hasPendingBindings reports true between the two calls.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ActivityAddCustomerBindingImpl extends ActivityAddCustomerBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root; slots 1 to 6 are the views with ids, giving the 7 slots passed to
    // mapBindings.
    sViewsWithIds.put(R.id.coordinatorLayout, 1);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tabLayout, 3);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.vpTask, 4);
    sViewsWithIds.put(R.id.fragment_container, 5);
    sViewsWithIds.put(R.id.bottomNavigationView, 6);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    // The root has no public field, so it is held here; callers reach it through getRoot().
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag this binding uses; nothing else sets another bit.
        mDirtyFlags = 0x1L;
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
    // Accepts any id and value without storing anything and reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the flags is the whole pass, as there are no bound values to apply.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
