/*
 * Writes a date string and a day string into the card's two text views. Each view is guarded by
 * its own dirty bit, so changing one value leaves the other view alone. setDataDate sets bit 0x1,
 * setDataDay sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits
 * under the instance lock before writing. The constructor maps four view slots, resets the tags of
 * the root and both text views, and invalidates everything for the first pass.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;

public class DateDayCardBindingImpl extends DateDayCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card has an id with no binding expression, so it takes slot 3, after the root (0),
    // the day text (1) and the date text (2).
    sViewsWithIds.put(R.id.cv_day, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DateDayCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The four slots are the root, the day text, the date text and the card, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DateDayCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvDay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single invalidate bit 0x4 is enough, because both masks, 0x5 and 0x6, include it, so
      // both text views are rewritten.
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
    // 7: binding id of "dataDate", 9: binding id of "dataDay"
    if (7 == variableId) {
      setDataDate((String) variable);
    }
    else if (9 == variableId) {
      setDataDay((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataDate(@Nullable String DataDate) {
    this.mDataDate = DataDate;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The property id matches the one setVariable uses for the date, 7.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setDataDay(@Nullable String DataDay) {
    this.mDataDay = DataDay;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
      mDirtyFlags = 0;
    }
    java.lang.String dataDate = mDataDate;
    java.lang.String dataDay = mDataDay;

    // Mask 0x5 is the date bit plus the invalidate bit. For example, after only setDataDay the
    // flags are 0x2, 0x2 & 0x5 is 0, and tvDate is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvDate, dataDate);
    }
    // Mask 0x6 is the day bit plus the invalidate bit; flags of 0x1 from setDataDate alone give 0
    // here, so tvDay keeps its text.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvDay, dataDay);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataDate
      flag 1 (0x2L): dataDay
      flag 2 (0x4L): null
  flag mapping end*/
}
