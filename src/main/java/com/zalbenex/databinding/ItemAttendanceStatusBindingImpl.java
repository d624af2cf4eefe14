/*
 * Draws one AttendanceStatusData as a label, a count and a selected or unselected look. The data
 * is a plain object with nothing observed: setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads isSelected, status and count once and writes all
 * four bound views together. A change to a field of the same data object therefore shows only
 * after setData or invalidateAll is called again.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalbenex.R;

public class ItemAttendanceStatusBindingImpl extends ItemAttendanceStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist here; mapBindings finds all four views through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The inner container whose background marks the selected state; the base class declares no
     * public field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The count text view, also kept private for the same reason.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAttendanceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the container, 2 the label and 3 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cardViewMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLabelAttendanceType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full invalidation redraws everything, just as
                // new data does.
                mDirtyFlags = 0x2L;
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
        // 6 is the id that setData announces through notifyPropertyChanged; any other id returns
        // false and leaves mData unchanged.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.AttendanceStatusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalbenex.data.model.response.config.AttendanceStatusData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also lies in mask 0x3, so every setData call, even with the same object or
            // null, redraws all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setData call during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mDataIsSelectedViewColorAccentViewColorWhiteInt0 = 0;
        // Read once, so all four views come from the same object within one pass.
        com.zalbenex.data.model.response.config.AttendanceStatusData data = mData;
        java.lang.String mDataCountJavaLangString = null;
        int mDataIsSelectedViewColorAccentViewColorWhiteInt01 = 0;
        int dataCount = 0;
        boolean dataIsSelected = false;
        java.lang.String dataStatus = null;
        android.graphics.drawable.Drawable mDataIsSelectedMboundView1AndroidDrawableAttendanceChecked = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults apply: not selected, null status and count 0. The
                // item then shows the unselected background, colorPrimary text and a count of "0".
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.count
                    dataCount = data.getCount();
                }
            // These branch bits lie outside mask 0x3 and change nothing below; the drawable and
            // colors come from the ternaries that follow.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.isSelected ? @drawable/attendance_checked : @drawable/bg_user_attendance_type
                mDataIsSelectedMboundView1AndroidDrawableAttendanceChecked = ((dataIsSelected) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.attendance_checked)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_user_attendance_type)));
                // read data.isSelected ? @color/white : @color/colorPrimary
                mDataIsSelectedViewColorAccentViewColorWhiteInt0 = ((dataIsSelected) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.colorPrimary)));
                // read data.isSelected ? @color/white : @color/colorPrimary
                mDataIsSelectedViewColorAccentViewColorWhiteInt01 = ((dataIsSelected) ? (getColorFromResource(tvLabelAttendanceType, R.color.white)) : (getColorFromResource(tvLabelAttendanceType, R.color.colorPrimary)));

                // read (data.count) + ("")
                mDataCountJavaLangString = (dataCount) + ("");
        }
        // Selected items get the attendance_checked background with white count and label text;
        // unselected items get bg_user_attendance_type with colorPrimary text. For example, count
        // 12 with isSelected true shows "12" in white on the checked background.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mDataIsSelectedMboundView1AndroidDrawableAttendanceChecked);
            this.mboundView3.setTextColor(mDataIsSelectedViewColorAccentViewColorWhiteInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataCountJavaLangString);
            this.tvLabelAttendanceType.setTextColor(mDataIsSelectedViewColorAccentViewColorWhiteInt01);
            // A null status is handed to the label unchanged; the view keeps its previous text
            // only if the new value equals it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAttendanceType, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
        flags 2-7 (0x4L-0x80L): data.isSelected branches
    flag mapping end*/
}
