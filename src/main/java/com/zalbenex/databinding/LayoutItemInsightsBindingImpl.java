/*
 * Binds one ServiceDescr to a card layout holding an image, a count text and a description text. A
 * bit mask records what needs redrawing: setData sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings reads the mask, clears it, reads the image, description and count from the data
 * when either bit is set, and then writes all four view properties. No observable fields are
 * watched, so only setData or invalidateAll starts a rebind.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemInsightsBindingImpl extends LayoutItemInsightsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means data was replaced and bit 0x2 means everything is invalid; the starting value
     * of -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemInsightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: 0 card, 1 image, 2 count text, 3 description text; no
        // included layouts or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemInsightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cardViewMain.setTag(null);
        this.ivImage.setTag(null);
        this.tvCount.setTag(null);
        this.tvInsights.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setData is never called; with null data the image is hidden
        // and the count reads "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here because 0x2 alone already falls inside
            // the 0x3 mask that rebinds every view.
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
        // Only id 6 is accepted; any other id returns false so the caller knows this layout has no
        // such variable.
        if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.ServiceDescr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.data.model.response.config.ServiceDescr Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, so a queued full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Taking and clearing the mask under one lock means a setData racing with this pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        com.zalbenex.data.model.response.config.ServiceDescr data = mData;
        java.lang.String dataServiceDescr = null;
        int dataCount = 0;
        java.lang.String dataCountJavaLangStringValueOf = null;
        int dataImgImgViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the locals keep their defaults, so the description becomes null
                // and the count 0.
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.serviceDescr
                    dataServiceDescr = data.getServiceDescr();
                    // read data.count
                    dataCount = data.getCount();
                }


                // data.img != null
                boolean dataImgImgView = (dataImg) != (null);
                // read String.valueOf(data.count)
                dataCountJavaLangStringValueOf = java.lang.String.valueOf(dataCount);
            // Bits 0x8 and 0x4 only mark the chosen branch on the local copy and are not read
            // again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImgImgView) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // data.img != null ? View.VISIBLE : View.GONE
                dataImgImgViewVISIBLEGONE = ((dataImgImgView) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is passed to the static serviceDescrImage even when it is null; visibility
            // is set after it, e.g. img "a.png" gives VISIBLE and null gives GONE.
            com.zalbenex.data.model.response.config.ServiceDescr.serviceDescrImage(this.ivImage, dataImg);
            this.ivImage.setVisibility(dataImgImgViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCountJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsights, dataServiceDescr);
        }
    }
}
