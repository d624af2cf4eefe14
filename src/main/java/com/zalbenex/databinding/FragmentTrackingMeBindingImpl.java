/*
 * Concrete binding for fragment_tracking_me, whose layout uses no binding expressions. It resolves
 * the root LinearLayout and the RecyclerView, keeps the view model only as a field, and its rebind
 * pass just clears the dirty flags, so no view ever changes through this binding.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;

public class FragmentTrackingMeBindingImpl extends FragmentTrackingMeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  
  private static final SparseIntArray sViewsWithIds;
  
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with bit 0x2.
   */
  private long mDirtyFlags = -1L;
  
  private final LinearLayout mboundView0;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is found by its id into slot 1; slot 0 holds the root.
    sViewsWithIds.put(R.id.trackingMeRecyclerView, 1);
  }
  
  public FragmentTrackingMeBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 2, sIncludes, sViewsWithIds));
  }
  
  private FragmentTrackingMeBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Zero observables are tracked, so onFieldChange has no field to handle.
    super(paramDataBindingComponent, paramView, 0, (RecyclerView)paramArrayOfObject[1]);
    this.mboundView0 = (LinearLayout)paramArrayOfObject[0];
    this.mboundView0.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 keeps hasPendingBindings true until the next executeBindings clears it.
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
    // Only variable id 23 is accepted; any other id returns false and the object is ignored.
    if (23 != paramInt)
      bool = false; 
    if (bool)
      setViewModel((TrackingMeViewModel)paramObject); 
    return bool;
  }
  
  public void setViewModel(TrackingMeViewModel paramTrackingMeViewModel) {
    // Only stores the model: no dirty bit, notification or rebind follows, and no view reads it.
    this.mViewModel = paramTrackingMeViewModel;
  }
  
  protected void executeBindings() {
    synchronized (this) {
      // Writes no views; clearing the flags just ends the pending state.
      this.mDirtyFlags = 0L;
      return;
    } 
  }
  
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
}
