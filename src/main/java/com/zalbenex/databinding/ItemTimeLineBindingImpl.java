/*
 * Writes data.ctaName into tvStageName whenever data changes or a full invalidate is requested.
 * The other views are only located and exposed. setData records the new object and sets flag 0,
 * and invalidateAll sets flag 1. executeBindings takes and clears both flags under the lock, then
 * acts when either is set. StageHistoryData is read as a plain object with no change observer, so
 * edits made inside it appear only after setData is called again.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;

public class ItemTimeLineBindingImpl extends ItemTimeLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are found by id, into slots 2 to 4. tvStageName sits in slot 1
        // and is found by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTimeLine, 2);
        sViewsWithIds.put(R.id.tvTimeDate, 3);
        sViewsWithIds.put(R.id.btnDetails, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, tvStageName and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[4] is btnDetails and goes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root holds no expression of its own but keeps a field; its tag is cleared so it
        // stops carrying the marker used to locate views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have tags to clear. The id-mapped ones are skipped.
        this.tvStageName.setTag(null);
        // Ties the binding to the root view so a later bind on the same view can look it up.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it schedules never sees a
        // missing view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass to write tvStageName even without data.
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
        // Any other variable id is refused by returning false, with nothing stored.
        if (BR.data == variableId) {
            setData((com.zalbenex.ui.taskdetails.StageHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zalbenex.ui.taskdetails.StageHistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that data changed before the view update is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes a local field count of 0, so no observable fields
        // are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a concurrent setData causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCtaName = null;
        com.zalbenex.ui.taskdetails.StageHistoryData data = mData;

        // Either flag re-reads the name; for example, after setData the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, tvStageName gets null text.
                if (data != null) {
                    // read data.ctaName
                    dataCtaName = data.getCtaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written on every pass that reads the name, so clearing data also clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStageName, dataCtaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
