/*
 * Drives the dropdown row from a FormDropDownViewModel: only the title TextView is bound, to the
 * view model's observable title, and the Spinner is handed to the base class untouched. A 3-bit
 * dirty mask in mDirtyFlags records what changed. setViewModel, title changes and invalidateAll
 * set bits and request a rebind. executeBindings drains the mask, re-registers the title listener
 * on listener slot 0 and writes the text. The flags are only touched inside synchronized blocks,
 * so a set from one thread and the drain on another cannot lose a bit.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormDropDownViewModel;

public class ItemDynamicFormDropdownSdkBindingImpl extends ItemDynamicFormDropdownSdkBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The Spinner is found by id and lands in slot 2; the root and the title TextView take slots 0
    // and 1.
    sViewsWithIds.put(R.id.spinner, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemDynamicFormDropdownSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree once and fills an array of three views for the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDynamicFormDropdownSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: listener slot 0, which tracks the title ObservableField.
    super(bindingComponent, root, 1
        , (Spinner) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the tag used to find this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets only the full-rebind bit and schedules the first pass, so the title is written even if
    // no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks everything stale and discards any partial bits, since the next pass recomputes
      // all values anyway.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True while any bit is set, that is, from a change until the next executeBindings clears
        // the flags.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable was not taken; a value of the
    // wrong type makes the cast throw.
    if (BR.viewModel == variableId) {
      setViewModel((FormDropDownViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FormDropDownViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding's viewModel property hear about the swap before the views are
    // refreshed.
    notifyPropertyChanged(BR.viewModel);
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
    // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the title
    // dirty; other ids return false and cause no rebind.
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
      // Reading and zeroing in one locked step ensures a flag raised during binding survives for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitleGet = null;
    ObservableField<String> viewModelTitle = null;
    FormDropDownViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
      // Always re-registers, even with null, so listener slot 0 follows the current title field
      // and drops the old one.
      updateRegistration(0, viewModelTitle);

      if (viewModelTitle != null) {
        // read viewModel.title.get()
        viewModelTitleGet = viewModelTitle.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x7 = 0x2, so the new title text
      // is written here; with a null view model, null is passed instead.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.title
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}
