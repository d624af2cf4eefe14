/*
 * Concrete binding for the assigned-list empty state. It maps the root LinearLayout, the image and
 * the message text from the inflated layout, but binds no expressions to them. Because of that,
 * setViewModel only stores the model, onFieldChange never reports a change, and executeBindings
 * only clears the pending flag that invalidateAll set.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedEmptyItemViewModel;

public class ItemIHaveAssignedEmptyViewSdkBindingImpl extends ItemIHaveAssignedEmptyViewSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The numbers are slots in the array that mapBindings returns. Slot 0 is the root
    // LinearLayout, 1 the image and 2 the text, and they must match the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.imageViewEmpty, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
  }

  /**
   * -1 has every bit set, so hasPendingBindings is true from construction until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  public ItemIHaveAssignedEmptyViewSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the slot count, one more than the highest index above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemIHaveAssignedEmptyViewSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero observed fields, so onFieldChange never receives a change.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag, and executeBindings reads nothing from the view model.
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
    // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((IhaveAssignedEmptyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IhaveAssignedEmptyItemViewModel ViewModel) {
    // Stores the view model without requesting a rebind, since no view here depends on it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero watched fields nothing is ever registered, so every call returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all this bind does, and it makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
