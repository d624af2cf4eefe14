/*
 * Shows a FormTextViewModel in the form details card: the title goes into the TextView held as
 * mboundView1, and enteredValue goes into edDynamicFormNumber. setViewModel and changes to either
 * watched field only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits, reads and re-registers only the fields whose masks match, and writes only
 * those views. Registration slot 0 is enteredValue and slot 1 is title, in both executeBindings
 * and onFieldChange.
 */
package com.rf.taskmodule.databinding;

import com.rf.taskmodule.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormTextViewModel;

/**
 * The view model bit 0x4 and the full-invalidation bit 0x8 are part of every view's mask, so
 * either one refreshes both texts.
 */
public class ItemLayoutFormDetailsSdkBindingImpl extends ItemLayoutFormDetailsSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null means no view is looked up by id alone; every mapped view carries a binding expression.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * The title text at slot 1. It has no public field and is reached only through this reference.
   */
  @NonNull
  private final TextView mboundView1;

  // variables
    // holds the calculated flags for detecting specific changed bits
  private long mDirtyFlags = -1L;

  public ItemLayoutFormDetailsSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: 0 is the card root, 1 the title text and 2 the edit text. There are no
    // includes and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLayoutFormDetailsSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of watched observable fields: registration 0 is enteredValue and 1 is title.
    // These ids must match updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[2]
        );
    this.edDynamicFormNumber.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value and schedules the first bind, which fills both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8. Every mask in executeBindings includes it, so all views rebind.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.viewModel is the id that setViewModel passes to notifyPropertyChanged. Any other id returns false
    // and leaves this binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((FormTextViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FormTextViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both fields.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that the variable changed, under the same id setVariable
    // accepts.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEnteredValue((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEnteredValue(
      ObservableField<java.lang.String> ViewModelEnteredValue, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the value dirty. Other ids report no change.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Follows the same rule as the handler above, marking bit 0x2 for the title.
   */
  private boolean onChangeViewModelTitle(
      ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A change arriving while views are being set re-marks
      // its bit for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEnteredValueGet = null;
    java.lang.String viewModelTitleGet = null;
    ObservableField<java.lang.String> viewModelEnteredValue = null;
    ObservableField<java.lang.String> viewModelTitle = null;
    com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormTextViewModel viewModel = mViewModel;

    // 0xf covers all four bits, so any pending bit enters this block, and each inner mask then
    // picks the fields to read.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd = enteredValue 0x1 | model 0x4 | full 0x8. Example: a title-only change (0x2) gives
        // 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no model the field stays null, and the edit text is later given null text.
                if (viewModel != null) {
                    // read viewModel.enteredValue
                    viewModelEnteredValue = viewModel.getEnteredValue();
                }
                // Called even with null, so a listener left on a previous model's field is
                // dropped.
                updateRegistration(0, viewModelEnteredValue);


                if (viewModelEnteredValue != null) {
                    // read viewModel.enteredValue.get()
                    viewModelEnteredValueGet = viewModelEnteredValue.get();
                }
        }
        // 0xe = title 0x2 | model 0x4 | full 0x8. Example: a set on enteredValue marks 0x1, and
        // 0x1 & 0xe = 0, so the title is neither read nor reset.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Slot 1 must match case 1 in onFieldChange and the count 2 passed to the base
                // constructor.
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
    }
    // Uses the same mask as the read block, so the text is set only when it was read in this pass.
    // Otherwise the local would still be null and would blank the view.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDynamicFormNumber, viewModelEnteredValueGet);
    }
    // The title follows the same pairing: it is written only in passes that read it.
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.enteredValue
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
