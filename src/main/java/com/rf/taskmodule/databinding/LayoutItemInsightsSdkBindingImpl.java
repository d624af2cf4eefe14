/*
 * Fills the insights item's views from a ServiceDescr: its image, its count and its description. A
 * setter or invalidateAll sets a bit in mDirtyFlags and requests a rebind. When the rebind runs,
 * executeBindings takes and clears those bits under the object lock, reads the data once, and
 * writes the results into the views. Bit 0x1 marks a new data value and 0x2 a full refresh; either
 * one redoes all three views.
 */
package com.rf.taskmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.data.model.response.config.ServiceDescr;

public class LayoutItemInsightsSdkBindingImpl extends LayoutItemInsightsSdkBinding  {

    /**
     * Both are null because the layout has no included layouts and no views known only by id, so
     * mapBindings fills the bindings array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutItemInsightsSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array. The private constructor below reads indices 0
        // to 3 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemInsightsSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, then setRootTag records this
        // binding on the root so a later bind on the same view can find it.
        this.cardViewMain.setTag(null);
        this.ivImage.setTag(null);
        this.tvCount.setTag(null);
        this.tvInsights.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is needed, because executeBindings acts whenever either of the bits 0x1
                // or 0x2 is set.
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
        // Only BR.data is accepted. Any other id makes the method return false, telling callers
        // the variable does not belong to this layout. A value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.ServiceDescr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.ServiceDescr Data) {
        // The field is stored before the flag is set and the change is announced, so a listener
        // that calls getData already sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observable object is registered and there is
        // never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a setData that arrives
        // while the views are updating sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataServiceDescr = null;
        java.lang.String tvCountJavaLangStringValueOfDataCount = null;
        com.rf.taskmodule.data.model.response.config.ServiceDescr Data = mData;
        java.lang.String dataImg = null;
        int dataCount = 0;
        boolean dataImgJavaLangStringNull = false;
        int ivImageAndroidVisibilityVISIBLEIvImageAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the defaults remain: the image becomes GONE, the count shows "0"
                // and the insights text is set to null. For example, count 12 with img null gives
                // tvCount "12" and a hidden ivImage.
                if (Data != null) {
                    // read data.img
                    dataImg = Data.getImg();
                    // read data.serviceDescr
                    dataServiceDescr = Data.getServiceDescr();
                    // read data.count
                    dataCount = Data.getCount();
                }


                // read data.img != null
                dataImgJavaLangStringNull = (dataImg) != (null);
                // read String.valueOf(data.count)
                tvCountJavaLangStringValueOfDataCount = java.lang.String.valueOf(dataCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImgJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.img != null ? View.VISIBLE : View.GONE
                ivImageAndroidVisibilityVISIBLEIvImageAndroidVisibilityGONE = ((dataImgJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Called with dataImg even when it is null, before the visibility below is
                // applied.
                ServiceDescr.serviceDescrImage(this.ivImage, dataImg);

                this.ivImage.setVisibility(ivImageAndroidVisibilityVISIBLEIvImageAndroidVisibilityGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountJavaLangStringValueOfDataCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsights, dataServiceDescr);
        }
    }
    /**
     * Field initializers run right after the super call, so the constructor's invalidateAll
     * replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.img != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.img != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
