/*
 * Binds two nullable strings, dataDateSdk and dataDaySdk, to the tvDate and tvDay text views of a
 * day card. A setter stores its string, ORs in its own dirty bit, notifies property listeners and
 * requests a rebind. executeBindings later takes and clears all bits under the lock and writes
 * only the views whose bits are set. The two text views have no id entry and are located by
 * mapBindings through their binding tags, which the constructor then clears.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

/**
 * Each string has its own dirty bit, so setting one rewrites only its own text view.
 */
public class DateDayCardSdkBindingImpl extends DateDayCardSdkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cvDay has no expression and is found by id at index 3, after root 0 and the bound texts 1
    // and 2. mapBindings is therefore sized 4.
    sViewsWithIds.put(R.id.cvDay, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DateDayCardSdkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DateDayCardSdkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: the variables are plain strings, so nothing is observed for changes.
    super(bindingComponent, root, 0
        , (CardView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The text views' tags were only needed by mapBindings, so they are reset after mapping.
    this.tvDate.setTag(null);
    this.tvDay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks everything invalid. Both masks 0x5 and 0x6 contain it, so a full rebind sets
      // both texts.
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
    // BR.dataDateSdk and BR.dataDaySdk are the two variables; other ids return false.
    if (BR.dataDateSdk == variableId) {
      setDataDateSdk((String) variable);
    }
    else if (BR.dataDaySdk == variableId) {
      setDataDaySdk((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataDateSdk(@Nullable String DataDateSdk) {
    this.mDataDateSdk = DataDateSdk;
    synchronized(this) {
      // OR keeps bits already pending. With 0x2 waiting, this makes 0x3, and the next pass
      // rewrites both texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataDateSdk);
    // Bits pile up until the pass runs, so several setters in a row end in one write per view.
    super.requestRebind();
  }

  @Override
  public void setDataDaySdk(@Nullable String DataDaySdk) {
    this.mDataDaySdk = DataDaySdk;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataDaySdk);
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
      // Copying and clearing in one locked step means a setter that runs during the pass sets bits
      // for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    // The values are read after the flags are taken, so the pass writes the latest strings even if
    // a setter ran just before it.
    java.lang.String dataDateSdk = mDataDateSdk;
    java.lang.String dataDaySdk = mDataDaySdk;

    // 0x5 is the dataDateSdk bit 0x1 plus the invalidate bit 0x4. For example, with only setDataDaySdk
    // pending the flags are 0x2, so tvDate is left untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvDate, dataDateSdk);
    }
    // 0x6 is the dataDaySdk bit 0x2 plus the invalidate bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvDay, dataDaySdk);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataDateSdk
      flag 1 (0x2L): dataDaySdk
      flag 2 (0x4L): null
  flag mapping end*/
}
