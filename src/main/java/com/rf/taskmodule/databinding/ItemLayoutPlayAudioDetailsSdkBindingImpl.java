/*
 * Keeps the audio card's title text equal to the string in the model's title ObservableField.
 * Three bits in mDirtyFlags record why a pass is due: the title value changed (0x1), the model was
 * replaced (0x2), or everything was invalidated (0x4). setViewModel and onFieldChange only set
 * bits and ask for a rebind. executeBindings later takes the bits, moves the listener onto the
 * current title field and writes the text, all bit access happening under this object's monitor.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormAudioDetailsViewModel;

/**
 * There is only one watched field. Mask 0x7 (title 0x1, model 0x2, full 0x4) therefore guards both
 * reading and setting the title.
 */
public class ItemLayoutPlayAudioDetailsSdkBindingImpl extends ItemLayoutPlayAudioDetailsSdkBinding {

  /**
   * Null because the layout pulls in no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views take slots 2 to 7. Slot 0 is the card root and slot 1 is tvTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivStopRec, 2);
    sViewsWithIds.put(R.id.ivGif, 3);
    sViewsWithIds.put(R.id.ivPlayRec, 4);
    sViewsWithIds.put(R.id.tvPlay, 5);
    sViewsWithIds.put(R.id.tvTime, 6);
    sViewsWithIds.put(R.id.tvAudioTxt, 7);
  }

  // views
  @NonNull
  private final CardView mboundView0;
  // variables
    // holds the calculated flags for detecting specific changed bits
  private long mDirtyFlags = -1L;

  public ItemLayoutPlayAudioDetailsSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots = root + title + six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * The casts rely on the array that mapBindings built: slot 0 is the CardView, slots 2 to 4 are
   * image views, and slots 1 and 5 to 7 are text views.
   */
  private ItemLayoutPlayAudioDetailsSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 watched field: registration 0 is title.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clearing the tags drops the markers that mapBindings matched on, which leaves the tags free
    // for other use.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    // setRootTag links this binding to the root view, which is how DataBindingUtil.getBinding
    // finds it again.
    setRootTag(root);
    // Runs after every field is set, so the first pass sees real views and writes the title even
    // while no model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside mask 0x7, so this refreshes the title.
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
    // BR.viewModel is the id that setViewModel passes to notifyPropertyChanged. Other ids return false.
    if (BR.viewModel == variableId) {
      // A null argument passes the cast and clears the model. An object of another type throws
      // ClassCastException.
      setViewModel((FormAudioDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FormAudioDetailsViewModel ViewModel) {
    // The model is stored before the bit is set and the rebind is requested, so the pass this call
    // starts reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Registration 0 is the only one. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        // The unchecked cast holds because executeBindings gives registration 0 nothing but the
        // title ObservableField.
        return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is BR._all, which ObservableField.set reports. Returning true tells the library
      // to schedule a rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock so that a title change during binding schedules another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    // The model is read once into a local, so the whole pass uses one model. A setViewModel call
    // during the pass sets 0x2 again for the next one.
    com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormAudioDetailsViewModel viewModel = mViewModel;
    ObservableField<java.lang.String> viewModelTitle = null;

    // Any of the three bits leads to the same work. For example, a new title alone gives 0x1, and
    // 0x1 & 0x7 = 0x1, so the branch runs.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with null, so a listener left on a previous model's title is
                // dropped.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so a refresh with an unchanged title does not touch the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
