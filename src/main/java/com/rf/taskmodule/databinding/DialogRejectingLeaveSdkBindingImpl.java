/*
 * Concrete binding for dialog_rejecting_leave_sdk with a CoordinatorLayout root. Construction maps
 * four views by id, casts slots 1 to 3 to the title, comments field and reject button for the
 * superclass, keeps slot 0 as the root and invalidates. No expression exists, so every pass does
 * nothing but reset the dirty flag.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rocketflyer.rocketflow.R;

/**
 * The layout has no expressions. Views are reached by id, and a binding pass only clears the dirty
 * flag.
 */
public class DialogRejectingLeaveSdkBindingImpl extends DialogRejectingLeaveSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must line up with the constructor casts: 1 TextView, 2 EditText, 3 Button. A
    // mismatch throws ClassCastException during construction.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(com.rf.taskmodule.R.id.edComments, 2);
    sViewsWithIds.put(com.rf.taskmodule.R.id.btnReject, 3);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public DialogRejectingLeaveSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0 and the three ids at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRejectingLeaveSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, as nothing is observed.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (EditText) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // The root's tag from mapping is cleared, then setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single invalidate bit is enough because nothing is bound. It only keeps
      // hasPendingBindings true until the next pass.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which clears the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the lock the writers hold, so a flag set on another thread is visible here.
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
    // Nothing is observed, so there is no field change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass. Without it, hasPendingBindings would keep returning
      // true.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
