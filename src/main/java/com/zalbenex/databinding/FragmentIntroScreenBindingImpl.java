/*
 * Concrete binding for fragment_intro_screen. It locates the four id-bearing views plus the root
 * RelativeLayout and feeds them to the parent's fields. A flag word guarded by synchronized(this)
 * records a pending rebind: invalidateAll sets it, and executeBindings clears it without writing
 * anything to the views.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class FragmentIntroScreenBindingImpl extends FragmentIntroScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 hold the views. Slot 0 is the root, which needs no entry, and this gives
        // the array size of 5 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivIntroPic, 2);
        sViewsWithIds.put(R.id.tvIntroTitle, 3);
        sViewsWithIds.put(R.id.tvIntroContent, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentIntroScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntroScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (tvIntroContent) is passed before slot 3 (tvIntroTitle) because the parent
        // constructor takes content before title; swapping the two would mislabel the text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's tag once the root has been captured in bindings.
        this.mboundView0.setTag(null);
        // Associates this binding with root so it can later be found from that view.
        setRootTag(root);
        // Called last so the requested rebind sees every field assigned.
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
        // 23 is the binding variable id of the view model
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel ViewModel) {
        // Stores the reference without flagging a rebind, so bound views are not refreshed by this
        // call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing being observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings report false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
