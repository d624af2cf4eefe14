/*
 * Binds a title and an entered value from a FormPreviewItemViewModel to two TextViews in a
 * LinearLayout. Each field has its own observable slot and dirty bit: slot 0 with bit 0x1 for the
 * entered value, and slot 1 with bit 0x2 for the title. Bit 0x4 marks a new view model and bit 0x8
 * marks a full invalidation. executeBindings reads and writes a field only when its bit, the view
 * model bit or the invalidation bit is set.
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

import com.zalbenex.ui.dynamicformpreview.FormPreviewItemViewModel;

public class ItemFormPreviewBindingImpl extends ItemFormPreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids or included layouts are mapped, so all three views are found by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemFormPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the title TextView, and 2 is the entered value
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFormPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for the entered value and 1 for the title.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is present in both the 0xd and 0xe masks, so a full invalidation rewrites both text
      // views.
      mDirtyFlags = 0x8L;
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
      setViewModel((FormPreviewItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FormPreviewItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is present in both masks, so a new view model rereads both fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the entered value and slot 1 is the title; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEnteredValue((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEnteredValue(
      ObservableField<String> ViewModelEnteredValue, int fieldId) {
    // Only fieldId 0, the whole-value change, marks the entered value dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle,
      int fieldId) {
    // Only fieldId 0, the whole-value change, marks the title dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // The flags are copied and cleared under the lock, so changes made during binding wait for
      // the next pass.
      mDirtyFlags = 0;
    }
    String viewModelEnteredValueGet = null;
    ObservableField<String> viewModelTitle = null;
    ObservableField<String> viewModelEnteredValue = null;
    String viewModelTitleGet = null;

    FormPreviewItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is 0x8, 0x4 and 0x1: a full invalidation, a new view model, or an entered value
      // change.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.enteredValue
          viewModelEnteredValue = viewModel.getEnteredValue();
        }
        updateRegistration(0, viewModelEnteredValue);

        if (viewModelEnteredValue != null) {
          // read viewModel.enteredValue.get()
          viewModelEnteredValueGet = viewModelEnteredValue.get();
        }
      }
      // For example, a title change alone gives 0x2: 0x2 & 0xe is nonzero but 0x2 & 0xd is zero,
      // so only the title is read and only mboundView1 is updated.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Moves slot 1 to the current title field, or off the old one when there is no view model.
        updateRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
    }
    // The title goes to the first TextView and the entered value to the second, each only when its
    // mask matches.
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelEnteredValueGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
