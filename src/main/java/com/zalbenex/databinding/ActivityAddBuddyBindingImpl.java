/*
 * Concrete binding for the add buddy layout that routes clicks on the send button and on the
 * edFrom and edTo fields to the current view model. Three OnClickListener callbacks are built once
 * in the constructor, each carrying a source id. executeBindings attaches them only when bit 0x2
 * of mDirtyFlags, the full-rebind bit, is set. A click comes back through
 * _internalCallbackOnClick, which reads mViewModel at that moment. Because the view model is
 * looked up per click rather than captured, setViewModel changes where clicks go without
 * reattaching listeners.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ActivityAddBuddyBindingImpl extends ActivityAddBuddyBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 11 hold views with ids but no expressions; slots 0 to 3 are the root coordinator,
    // the send button, edFrom and edTo, the views this binding configures.
    sViewsWithIds.put(R.id.app_bar, 4);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 5);
    sViewsWithIds.put(R.id.cardView, 6);
    sViewsWithIds.put(R.id.edFullName, 7);
    sViewsWithIds.put(R.id.timobile, 8);
    sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.edMobileNumber, 9);
    sViewsWithIds.put(R.id.rlFromContact, 10);
    sViewsWithIds.put(R.id.ivContact, 11);
  }
  /**
   * Source ids are 3, 1 and 2 respectively; the id, not the field name, picks the case in
   * _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback25;
  private final android.view.View.OnClickListener mCallback23;
  private final android.view.View.OnClickListener mCallback24;

  public ActivityAddBuddyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots, one per view the base constructor receives.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddBuddyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.Button) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    this.btnSendInvite.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.edFrom.setTag(null);
    this.edTo.setTag(null);
    setRootTag(root);
    // Built before invalidateAll so they exist when the first executeBindings attaches them.
    mCallback25 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
    mCallback23 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
    mCallback24 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set, and it is the bit that attaches the listeners.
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
    // 23 is the id of the "viewModel" variable
    if (23 == variableId) {
      setViewModel((com.zalbenex.ui.addbuddy.AddBuddyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.zalbenex.ui.addbuddy.AddBuddyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new view model causes no
      // listener change; clicks read mViewModel directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
      // Flags are copied and cleared under the lock so later changes schedule a fresh pass.
      mDirtyFlags = 0;
    }
    com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;

    // Example: the first pass sees 0x2 and attaches all three listeners; a later pass after
    // setViewModel alone sees 0x1, and 0x1 & 0x2 is 0, so no view is touched.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnSendInvite.setOnClickListener(mCallback23);
      this.edFrom.setOnClickListener(mCallback24);
      this.edTo.setOnClickListener(mCallback25);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;



        // Reading mViewModel into a local first keeps the null check and the call on the same
        // object if it is replaced meanwhile; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // edTo here and edFrom in case 2 call the same method, and the clicked view passed along
          // is the only thing that tells them apart.
          viewModel.openTimePicker(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          // The send button calls onFabClick, which takes no view.
          viewModel.onFabClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.openTimePicker(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
