/*
 * Concrete binding for dialog_device_change_sdk, with a CoordinatorLayout root. The constructor
 * maps four slots by id, casts slots 1 to 3 to the title, message and button and passes them up,
 * keeps slot 0 as the root, and then requests a first pass. The dirty flag exists only so
 * hasPendingBindings can report that pass as pending.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

/**
 * The layout has no expressions. Every view is reached by id, and a binding pass only clears the
 * dirty flag.
 */
public class DialogDeviceChangeSdkBindingImpl extends DialogDeviceChangeSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must match the constructor casts: title 1, message 2, button 3. Root is 0,
    // which makes mapBindings size 4.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(com.rf.taskmodule.R.id.tv_change_message, 2);
    sViewsWithIds.put(com.rf.taskmodule.R.id.btn_proceed_change, 3);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public DialogDeviceChangeSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the four views in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogDeviceChangeSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // The root's own tag is cleared, then setRootTag stores this binding on it for
    // DataBindingUtil.getBinding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there is nothing to bind. It only keeps hasPendingBindings true
      // until the next pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the writers use, so a flag set on another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass. Without it, hasPendingBindings would keep returning
    // true.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
