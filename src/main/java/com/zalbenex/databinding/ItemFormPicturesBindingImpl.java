/*
 * Binds one TextView in the form pictures item to the title observable of a
 * FormPicturesItemViewModel. A new view model sets bit 0x2 and a title change sets bit 0x1. A full
 * invalidation sets bit 0x4. executeBindings rereads the title when any of these three bits is
 * set. lLayout is only looked up by id and gets no bound value.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicformpreview.FormPicturesItemViewModel;

public class ItemFormPicturesBindingImpl extends ItemFormPicturesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lLayout has no expression, so it is found by its view id and placed in slot 2.
    sViewsWithIds.put(R.id.lLayout, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemFormPicturesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the title TextView, and 2 is lLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFormPicturesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observable slot, 0, holds the title field.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit, and it falls inside the 0x7 mask that executeBindings
      // checks.
      mDirtyFlags = 0x4L;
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
    // Only variable id 23 is accepted; other ids return false.
    if (23 == variableId) {
      setViewModel((FormPicturesItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FormPicturesItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass read the title from the new view model and re-register slot 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
    // Only fieldId 0, the whole-value change from ObservableField.set, marks the title dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitleGet = null;
    ObservableField<String> viewModelTitle = null;

    FormPicturesItemViewModel viewModel = mViewModel;

    // With only one bound field, every bit leads to the same work, so 0x7 is checked for both
    // reading and writing.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
      // Re-registers slot 0 on the current title field; passing null when there is no view model
      // detaches the previous observable.
      updateRegistration(0, viewModelTitle);

      if (viewModelTitle != null) {
        // read viewModel.title.get()
        viewModelTitleGet = viewModelTitle.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // A null view model or a null title yields null here, and that null is passed to setText.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
