/*
 * Binds one facility row to a Service. The constructor maps the root LinearLayout and the
 * CheckBox, then marks everything dirty. setData stores the service, sets bit 0x1, reports the
 * change and requests a rebind. executeBindings takes and clears the mask under the lock and, if
 * bit 0x1 or 0x2 is set, writes the service title as the checkbox text.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFacilityBindingImpl extends ItemFacilityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFacilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 for the root LinearLayout and 1 for the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFacilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
    );
    this.checkbox.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit; the first pass still refreshes the title because 0x2
        // falls inside the 0x3 test.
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
      // Id 6 is the same id the employee row binding uses for its EmpData variable.
      if (6 == variableId) {
        setData((com.zalbenex.data.model.response.config.Service) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.zalbenex.data.model.response.config.Service Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // Reading and clearing together under the lock lets a setData during the pass set a new bit
      // that the next pass will see.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data_Title
    java.lang.String dataTitle = null;
    // data
    com.zalbenex.data.model.response.config.Service data = mData;


    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Service the title stays null and the checkbox is given null text.
        if (data != null) {
          // read data.Title
          dataTitle = data.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // For example, after setData(s) alone the mask is 0x1, 0x1 & 0x3 is 1, so the title of s is
      // written; on a pass with a cleared mask nothing is written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, dataTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
