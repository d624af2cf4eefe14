/*
 * Finds the video item's views, fills the inherited fields, and keeps `tvTitle`'s text in step
 * with the view model's `title` field. Changes are recorded as bits in `mDirtyFlags` under the
 * object's lock. `invalidateAll` and `setViewModel` set a bit and request a rebind, and a title
 * change sets its own bit. `executeBindings` takes and clears the flags, re-reads
 * `viewModel.title`, re-registers the listener in slot 0, and sets the text. Only `tvTitle`
 * receives model data; the other views are only exposed.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ItemDynamicFormVideoSdkBindingImpl extends ItemDynamicFormVideoSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their index in the array `mapBindings` returns. Index 0 is the root
    // `CardView` and index 1, `tvTitle`, is absent here, so both are found through their binding
    // tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivRecVideo, 2);
    sViewsWithIds.put(R.id.ivVideo, 3);
    sViewsWithIds.put(R.id.ivPlay, 4);
    sViewsWithIds.put(R.id.ivDelete, 5);
    sViewsWithIds.put(R.id.tvCamera, 6);
    sViewsWithIds.put(R.id.videoView, 7);
    sViewsWithIds.put(R.id.tvCameraTxt, 8);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemDynamicFormVideoSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array size, covering indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemDynamicFormVideoSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field matches the single observable slot 0, used for `viewModel.title`; `tvTitle`
    // comes from index 1.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.VideoView) bindings[7]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The root and `tvTitle` carried tags only so `mapBindings` could find them; they are cleared
    // once the references are held.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first `executeBindings` sets the title even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all flag; 0x4 & 0x7 = 4 is non-zero, so the next pass rebinds
        // everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any flag is set, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.rf.taskmodule.ui.dynamicform.FormVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.rf.taskmodule.ui.dynamicform.FormVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 marks a new model, null included; a null model leaves the title text null on the
      // next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only one registered, for `viewModel.title` in `executeBindings`.
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only `BR._all` marks the title dirty; any other field id returns false and schedules
    // nothing.
    if (fieldId == BR._all) {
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
      // Copying and clearing under the lock means changes made during this pass set fresh bits and
      // are picked up by a later pass.
      mDirtyFlags = 0;
    }
    com.rf.taskmodule.ui.dynamicform.FormVideoViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering null when the model or its title is null drops the previous
                // listener, so an old model's title stops triggering rebinds.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
    }
    // Any of the three flags reaches `setText`, e.g. a title change alone gives 0x1 & 0x7 = 1; a
    // null title clears the text.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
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
