/*
 * Renders one GeoMappingPlaces entry into a card, showing its geoName. The selected flag picks
 * between two card background colors and two text colors. setData marks bit 0, invalidateAll marks
 * bit 1, and executeBindings repaints all three view properties whenever either bit is set. No
 * observable fields are registered, so changes inside the data object appear only after setData is
 * called again.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ItemPlaceBindingImpl extends ItemPlaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the root card at slot 0 and the stage-name text view at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // never matches.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cardPlace.setTag(null);
        this.tvStageName.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass paints the views even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 6 is accepted, and it is forwarded to setData.
        if (6 == variableId) {
            setData((com.zalbenex.ui.productdetails.GeoMappingPlaces) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zalbenex.ui.productdetails.GeoMappingPlaces Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0, one of the two bits that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A concurrent setData then schedules
        // another pass rather than being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.productdetails.GeoMappingPlaces data = mData;
        java.lang.Boolean dataGetSelected = null;
        int dataGetSelectedInt0x7fc1000c = 0;
        int dataGetSelectedInt0x7fc1007e = 0;
        java.lang.String dataGetGeoName = null;

        // 0x3 is bit 0 plus bit 1, so either new data or a full invalidate refreshes everything.
        if ((dirtyFlags & 0x3L) != 0) {


            // With null data, both the selected flag and the name stay null.
            if (data != null) {
                // read data.selected
                dataGetSelected = data.getSelected();
                // read data.geoName
                dataGetGeoName = data.getGeoName();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(data.selected)
            boolean dataGetSelectedJavaLangBooleanSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataGetSelected);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetSelectedJavaLangBooleanSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read data.selected ? @color/colorPrimary : @color/light_gray_a
            dataGetSelectedInt0x7fc1000c = ((dataGetSelectedJavaLangBooleanSafeUnbox) ? (getColorFromResource(cardPlace, R.color.colorPrimary)) : (getColorFromResource(cardPlace, R.color.light_gray_a)));
            // read data.selected ? @color/white : @color/black
            dataGetSelectedInt0x7fc1007e = ((dataGetSelectedJavaLangBooleanSafeUnbox) ? (getColorFromResource(tvStageName, R.color.white)) : (getColorFromResource(tvStageName, R.color.black)));
        }
        // Writes the background color, the text and the text color together, all under the same
        // 0x3 condition as the reads.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardPlace.setCardBackgroundColor(dataGetSelectedInt0x7fc1000c);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, dataGetGeoName);
            this.tvStageName.setTextColor(dataGetSelectedInt0x7fc1007e);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected is false
        flag 3 (0x8L): data.selected is true
    flag mapping end*/
}
