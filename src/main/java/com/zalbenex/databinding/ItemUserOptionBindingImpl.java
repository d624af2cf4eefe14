/*
 * Binds one attendance status to an option card. The label shows the status text, and a selected
 * flag switches the inner layout's background drawable and the label's text color. The constructor
 * maps three slots, clears the binding tags and calls invalidateAll. setData raises bit 0x1.
 * executeBindings takes the flags under the lock and restyles both views whenever bit 0x1 or 0x2
 * is set.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalbenex.R;

/**
 * - onselect change ui
 */

public class ItemUserOptionBindingImpl extends ItemUserOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id lookups are needed, because all three slots are found through binding tags.
        sViewsWithIds = null;
    }

    /**
     * The inner layout in slot 1 whose background marks the selection.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public ItemUserOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, 1 is the inner layout and 2 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUserOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.cardViewMain.setTag(null);
        // Assigned after super because the parent constructor has no parameter for it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabelAttendanceType.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, because the scheduled pass restyles mboundView1 and
        // the label.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, which still passes the 0x3 test in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled. A value of another type throws ClassCastException on the cast.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.AttendanceStatusData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Each call restyles the card, even when the same record is passed again, because the flag is
     * raised unconditionally.
     */
    public void setData(@Nullable com.zalbenex.data.model.response.config.AttendanceStatusData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together keeps a concurrent setData from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsSelected = false;
        java.lang.String dataStatus = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableBgUserAttendanceTypeMboundView1AndroidDrawableAttendanceCheckedBindingAdapterBackground = null;
        int tvLabelAttendanceTypeAndroidColorColorPrimaryTvLabelAttendanceTypeAndroidColorWhiteTvLabelAttendanceTypeColor = 0;
        com.zalbenex.data.model.response.config.AttendanceStatusData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // A null record leaves dataIsSelected false and dataStatus null, which gives the
                // unselected look with an empty label.
                dataIsSelected = data.isSelected();
                dataStatus = data.getStatus();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // Selected uses attendance_checked and unselected uses bg_user_attendance_type. The
            // drawable is resolved with the inner layout's own context.
            mboundView1AndroidDrawableBgUserAttendanceTypeMboundView1AndroidDrawableAttendanceCheckedBindingAdapterBackground = AppCompatResources.getDrawable(mboundView1.getContext(), dataIsSelected ? R.drawable.attendance_checked : R.drawable.bg_user_attendance_type);
            // The colors are inverted relative to the background: white text when selected and
            // colorPrimary otherwise.
            tvLabelAttendanceTypeAndroidColorColorPrimaryTvLabelAttendanceTypeAndroidColorWhiteTvLabelAttendanceTypeColor = getColorFromResource(tvLabelAttendanceType, dataIsSelected ? R.color.white : R.color.colorPrimary);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three updates run together under the same mask, so the background, color and
            // text never go out of step.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableBgUserAttendanceTypeMboundView1AndroidDrawableAttendanceCheckedBindingAdapterBackground);
            this.tvLabelAttendanceType.setTextColor(tvLabelAttendanceTypeAndroidColorColorPrimaryTvLabelAttendanceTypeAndroidColorWhiteTvLabelAttendanceTypeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAttendanceType, dataStatus);
        }
    }
}
