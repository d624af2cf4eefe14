/*
 * Connects the employee list layout to an adapter. setAdapter stores the adapter, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later moves the stored adapter into the RecyclerView
 * when bit 0x1 or the full-rebind bit 0x2 is set. Views are located once, at construction, through
 * the id table and the bindings array.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.EmployeeListAdapter;

public class ActivityEmployeeListBindingImpl extends ActivityEmployeeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 come from ids. Slot 0 is the root RelativeLayout and slot 1 is the list, and
    // both are found through layout tags.
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 3);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityEmployeeListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityEmployeeListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.employeeList.setTag(null);
    // Keeps the root layout, which has no field in the superclass, so its mapping tag can be
    // cleared.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the full-rebind bit, so the first pass sets the
        // adapter even if setAdapter was never called.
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
    // Id 2 is the only accepted variable. Other ids return false and leave the adapter unchanged.
    if (2 == variableId) {
      setAdapter((com.zalbenex.ui.attendance.EmployeeListAdapter) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable EmployeeListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 records that the adapter changed. It stays set until executeBindings clears it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies with property id 2, the same id that setVariable accepts.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a setAdapter call made while the views
      // update sets a fresh bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalbenex.ui.attendance.EmployeeListAdapter adapter = mAdapter;

    // The mask 0x3 tests both bits. Flags are 0x2 after construction, 0x3 after an early
    // setAdapter, and 0x1 after a later one. Every one of these values passes, so the adapter read
    // above, null included, is set on the list.
    if ((dirtyFlags & 0x3L) != 0) {
      this.employeeList.setAdapter(adapter);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so this method never asks for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
