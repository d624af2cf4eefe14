/*
 * Concrete binding for the empty assigned-to-me row, whose layout uses no binding expressions. It
 * resolves the root LinearLayout, the image and the message text, stores the view model without
 * reading it, and its rebind pass only clears the dirty flags, so the views keep whatever the
 * layout defines.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;

public class ItemAssignedToMeEmptyViewBindingImpl extends ItemAssignedToMeEmptyViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mboundView0;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Both child views are found by id into slots 1 and 2; slot 0 is the root.
    sViewsWithIds.put(R.id.imageViewEmpty, 1);
    sViewsWithIds.put(R.id.tv_message, 2);
  }
  
  public ItemAssignedToMeEmptyViewBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }
  
  private ItemAssignedToMeEmptyViewBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Zero observables are tracked, so onFieldChange never has a field to handle.
    super(paramDataBindingComponent, paramView, 0, (ImageView)paramArrayOfObject[1], (TextView)paramArrayOfObject[2]);
    this.mboundView0 = (LinearLayout)paramArrayOfObject[0];
    this.mboundView0.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 keeps hasPendingBindings true until executeBindings clears it.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = true;
    // Only variable id 23 is accepted; any other id returns false.
    if (23 != paramInt)
      bool = false; 
    if (bool)
      setViewModel((AssignedtoMeEmptyItemViewModel)paramObject); 
    return bool;
  }
  
  public void setViewModel(AssignedtoMeEmptyItemViewModel paramAssignedtoMeEmptyItemViewModel) {
    // Only stores the model: no dirty bit, notification or rebind follows.
    this.mViewModel = paramAssignedtoMeEmptyItemViewModel;
  }
  
  protected void executeBindings() {
    synchronized (this) {
      // Writes no views; clearing the flags ends the pending state.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
}
