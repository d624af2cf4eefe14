/*
 * Implements the on-leave binding: it maps ten views from the layout, then keeps four text views
 * in step with the OnLeaveViewModel's toTime, leaveDays, fromTime and leaveType ObservableFields.
 * A new model, or a change in one of those fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the bits, reads again only the affected fields and writes
 * them into their views. Each mask in executeBindings is one field bit plus the model bit 0x10 and
 * the rebind-all bit 0x20, following the flag mapping at the end.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.OnLeaveViewModel;

public class ItemLayoutOnleaveBindingImpl extends ItemLayoutOnleaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views have ids but no bound values, so they are found by id and land at slots 5 to 9
    // of the bindings array; slots 0 to 4 hold the card and the four bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlFromData, 5);
    sViewsWithIds.put(R.id.tvFromLabel, 6);
    sViewsWithIds.put(R.id.rlTo, 7);
    sViewsWithIds.put(R.id.tvToLabel, 8);
    sViewsWithIds.put(R.id.llLeaveDays, 9);
  }

  // views
  @NonNull
  private final CardView mboundView0;
  // variables
    // holds the calculated flags for detecting specific changed bits
  private long mDirtyFlags = -1L;

  public ItemLayoutOnleaveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 sizes the bindings array to hold slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemLayoutOnleaveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observable slots: 0 toTime, 1 leaveDays, 2 fromTime and 3 leaveType,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    // Tags are cleared only on the root card and the four bound text views; the views found by id
    // are not touched here.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFromDateValue.setTag(null);
    this.tvLeaveType.setTag(null);
    this.tvLeavedays.setTag(null);
    this.tvToDateValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask, so the next pass reads all four fields and writes all four
        // views.
        mDirtyFlags = 0x20L;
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
    // Accepts only variable id 23, the id setViewModel also announces; any other id returns false.
    if (23 == variableId) {
      setViewModel((OnLeaveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OnLeaveViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in all four masks, so replacing the model reads and re-registers every field
      // again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the slot passed to updateRegistration; a handler sets its one bit only for
    // fieldId 0 and reports false for any other id.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelToTime((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLeaveDays((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelFromTime((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelLeaveType((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToTime(ObservableField<java.lang.String> ViewModelToTime,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelLeaveDays(
      ObservableField<java.lang.String> ViewModelLeaveDays, int fieldId) {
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
  private boolean onChangeViewModelFromTime(ObservableField<java.lang.String> ViewModelFromTime,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelLeaveType(
      ObservableField<java.lang.String> ViewModelLeaveType, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the flags under the lock means a field change during this pass sets
    // new bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelToTimeGet = null;
    java.lang.String viewModelLeaveDaysGet = null;
    java.lang.String viewModelFromTimeGet = null;
    java.lang.String viewModelLeaveTypeGet = null;
    com.zalbenex.ui.attendance.OnLeaveViewModel viewModel = mViewModel;
    ObservableField<java.lang.String> viewModelToTime = null;
    ObservableField<java.lang.String> viewModelLeaveDays = null;
    ObservableField<java.lang.String> viewModelFromTime = null;
    ObservableField<java.lang.String> viewModelLeaveType = null;

    // 0x3f is the union of all six bits; when none is set nothing is read or written.
    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x31 means toTime (0x1), model (0x10) or rebind-all (0x20). Example: a leaveDays change
        // sets 0x2; 0x2 & 0x31, 0x2 & 0x34 and 0x2 & 0x38 are all 0, so only the 0x32 block reads
        // a value and only tvLeavedays is written.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.toTime
                viewModelToTime = viewModel.getToTime();
            }
            // Called even with a null field, so that a listener on a previous model's field is
            // released.
            updateRegistration(0, viewModelToTime);


            if (viewModelToTime != null) {
                // read viewModel.toTime.get()
                viewModelToTimeGet = viewModelToTime.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.leaveDays
                viewModelLeaveDays = viewModel.getLeaveDays();
            }
            updateRegistration(1, viewModelLeaveDays);


            if (viewModelLeaveDays != null) {
                // read viewModel.leaveDays.get()
                viewModelLeaveDaysGet = viewModelLeaveDays.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.fromTime
                viewModelFromTime = viewModel.getFromTime();
            }
            updateRegistration(2, viewModelFromTime);


            if (viewModelFromTime != null) {
                // read viewModel.fromTime.get()
                viewModelFromTimeGet = viewModelFromTime.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                // read viewModel.leaveType
                viewModelLeaveType = viewModel.getLeaveType();
            }
            updateRegistration(3, viewModelLeaveType);


            if (viewModelLeaveType != null) {
                // read viewModel.leaveType.get()
                viewModelLeaveTypeGet = viewModelLeaveType.get();
            }
        }
    }
    // The write masks repeat the read masks, so a view is written only when its string was just
    // read; a null model or field writes null.
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDateValue, viewModelFromTimeGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveType, viewModelLeaveTypeGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeavedays, viewModelLeaveDaysGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDateValue, viewModelToTimeGet);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.toTime
      flag 1 (0x2L): viewModel.leaveDays
      flag 2 (0x4L): viewModel.fromTime
      flag 3 (0x8L): viewModel.leaveType
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
