/*
 * Keeps one buddy-list row in step with its BuddyListingItemViewModel. Five observable fields of
 * the model, isChecked, showSelected, status, title and abbreviation, are registered in local
 * slots 0 to 4. A change to one of them sets that slot's dirty bit, from 0x1 through 0x10;
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the bits,
 * rereads only the fields whose blocks are dirty, then writes just the affected views. Clicks and
 * long clicks on the root card go through two callback objects back to the model.
 */
package com.rf.taskmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;
import com.rf.taskmodule.generated.callback.OnClickListener;
import com.rf.taskmodule.generated.callback.OnLongClickListener;
import com.rf.taskmodule.ui.buddylisting.BuddyListingItemViewModel;

public class ItemBuddyListingViewSdkBindingImpl extends ItemBuddyListingViewSdkBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only ivDriverStatus needs an id lookup, at slot 5; slots 0 to 4 are views the layout binds
   * values to, six slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivDriverStatus, 5);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  /**
   * Long-click callback with source id 2; it is attached to the card when the 0x40 bit is applied.
   */
  @Nullable
  private final OnLongClickListener mCallback15;

  /**
   * Click callback with source id 1, attached to the card together with the long-click one.
   */
  @Nullable
  private final OnClickListener mCallback14;

  public ItemBuddyListingViewSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBuddyListingViewSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 sets up registration slots 0 to 4; the array order differs from the parameter order,
    // for example tvName sits at bindings[1].
    super(bindingComponent, root, 5
        , (ImageView) bindings[5]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears tags on the views that receive bound values before setRootTag marks root with this
    // binding.
    this.ivSelected.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDriverName.setTag(null);
    this.tvDriverStatus.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnLongClickListener(this, 2);
    // Both callbacks exist before invalidateAll, so the first pass, with 0x40 set, can install
    // them.
    mCallback14 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-invalidate bit, and every mask executeBindings tests includes it (0x61,
        // 0x62, 0x64, 0x68, 0x70, 0x40), so all views are refreshed.
        mDirtyFlags = 0x40L;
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
    if (BR.viewModel == variableId) {
      setViewModel((BuddyListingItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BuddyListingItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every field mask but not in 0x40 alone, so a new model rereads all five fields
      // without reinstalling the click listeners.
      mDirtyFlags |= 0x20L;
    }
    // Observers of this binding hear that viewModel changed before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 isChecked, 1
    // showSelected, 2 status, 3 title, 4 abbreviation.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsChecked((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelShowSelected((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelAbbreviation((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Like its four siblings, this marks its slot dirty only for a whole-object change (BR._all);
   * returning true requests a rebind.
   */
  private boolean onChangeViewModelIsChecked(
      ObservableField<Boolean> ViewModelIsChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowSelected(
      ObservableField<Boolean> ViewModelShowSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(
      ObservableField<String> ViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(
      ObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAbbreviation(
      ObservableField<String> ViewModelAbbreviation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change arriving during the pass sets
      // fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Boolean> viewModelIsChecked = null;
    boolean viewModelIsCheckedGet = false;
    Drawable viewModelIsCheckedDrawable = null;
    ObservableField<Boolean> viewModelShowSelected = null;
    boolean viewModelShowSelectedGet = false;
    int viewModelShowSelectedViewVISIBLEViewGONE = 0;
    ObservableField<String> viewModelStatus = null;
    String viewModelStatusGet = null;
    boolean viewModelStatusGetJavaLangObjectNull = false;
    int viewModelStatusJavaLangObjectNullViewGONEViewVISIBLE = 0;
    ObservableField<String> viewModelTitle = null;
    String viewModelTitleGet = null;
    ObservableField<String> viewModelAbbreviation = null;
    String viewModelAbbreviationGet = null;
    BuddyListingItemViewModel viewModel = mViewModel;

    // 0x7f covers the five field bits plus the model and full bits; when none of them is set, no
    // field is read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is the isChecked bit 0x1 plus the model bit 0x20 and the full bit 0x40; the later
      // blocks do the same with 0x2, 0x4, 0x8 and 0x10.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.isChecked
            viewModelIsChecked = viewModel.isChecked;
          }
          // Moves slot 0's listener to the current field, dropping any old one; with no model,
          // null is registered.
          updateRegistration(0, viewModelIsChecked);

          // safeUnbox turns a missing field or a null value into false, so the row then shows the
          // unchecked drawable.
          viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.get() : null);

          if((dirtyFlags & 0x61L) != 0) {
            if(viewModelIsCheckedGet) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
          }

          // Example: isChecked true loads ic_tick_selected_blue; false or null loads
          // ic_radio_button_unchecked_grey.
          viewModelIsCheckedDrawable = viewModelIsCheckedGet
              ? AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_tick_selected_blue)
              : AppCompatResources.getDrawable(ivSelected.getContext(), R.drawable.ic_radio_button_unchecked_grey);
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read viewModel.showSelected
            viewModelShowSelected = viewModel.showSelected;
          }
          updateRegistration(1, viewModelShowSelected);

          viewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelected != null ? viewModelShowSelected.get() : null);

          if((dirtyFlags & 0x62L) != 0) {
            if(viewModelShowSelectedGet) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
          }

          // A null or false showSelected makes ivSelected GONE, so it takes no space in the row.
          viewModelShowSelectedViewVISIBLEViewGONE = ((viewModelShowSelectedGet) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.status
            viewModelStatus = viewModel.status;
          }
          updateRegistration(2, viewModelStatus);

          viewModelStatusGet = viewModelStatus != null ? viewModelStatus.get() : null;
          // Only null hides the status: an empty string keeps tvDriverStatus VISIBLE but shows no
          // text.
          viewModelStatusGetJavaLangObjectNull = (viewModelStatusGet) != (null);

          if((dirtyFlags & 0x64L) != 0) {
            if(viewModelStatusGetJavaLangObjectNull) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
          }

          viewModelStatusJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelStatusGetJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
          }
          updateRegistration(3, viewModelTitle);

        // With no model or no title field, the title passed to setText is null.
        viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read viewModel.abbreviation
            viewModelAbbreviation = viewModel.abbreviation;
          }
          updateRegistration(4, viewModelAbbreviation);

        viewModelAbbreviationGet = viewModelAbbreviation != null ? viewModelAbbreviation.get() : null;
      }
    }
    if ((dirtyFlags & 0x61L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.ivSelected, viewModelIsCheckedDrawable);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.ivSelected.setVisibility(viewModelShowSelectedViewVISIBLEViewGONE);
    }
    // Only full invalidation sets the listeners; the callbacks read mViewModel when the click
    // happens, so a new model needs no reattachment.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView0.setOnClickListener(mCallback14);
        this.mboundView0.setOnLongClickListener(mCallback15);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        TextViewBindingAdapter.setText(this.tvDriverName, viewModelTitleGet);
    }
    // Text and visibility change together because both come from the same 0x64 status block.
    if ((dirtyFlags & 0x64L) != 0) {

        TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelStatusGet);
        this.tvDriverStatus.setVisibility(viewModelStatusJavaLangObjectNullViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    BuddyListingItemViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;



    // With no model, returns false so the long click is not consumed; otherwise the model's answer
    // decides.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        return viewModel.onItemLongClick(callbackArg_0);
    }
    return false;
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    BuddyListingItemViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click that arrives while no model is bound is ignored.
    if (viewModelJavaLangObjectNull) {


        viewModel.onItemClick();
    }
  }
}
