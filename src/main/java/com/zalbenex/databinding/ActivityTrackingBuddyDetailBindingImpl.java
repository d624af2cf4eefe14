/*
 * Builds the concrete binding from the inflated view tree. mapBindings fills a nine-slot array,
 * with slot 0 holding the root LinearLayout and slots 1 to 8 holding the views whose ids are in
 * the static map. The private constructor casts these into the parent's fields. After setup the
 * binding marks itself dirty and requests one rebind, whose executeBindings pass only clears the
 * flag. setVariable is the generic entry for code that only knows a variable id, and it routes the
 * one known id to setViewModel.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel;

/**
 * Binding for a tracked buddy's details. The layout binds no expressions, so the view model is only
 * stored and the fields act as typed view references.
 */
public class ActivityTrackingBuddyDetailBindingImpl extends ActivityTrackingBuddyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its array slot. Every slot must stay below the array length 9
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivBuddyProfilePic, 4);
        sViewsWithIds.put(R.id.edFullName, 5);
        sViewsWithIds.put(R.id.edMobileNumber, 6);
        sViewsWithIds.put(R.id.edEmailId, 7);
        sViewsWithIds.put(R.id.tvCancelRequest, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTrackingBuddyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingBuddyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three EditTexts are passed in slot order 7, 5, 6. They share a type, so reordering
        // them would still compile.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (ImageView) bindings[4]
            , (Toolbar) bindings[2]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was found by its tag during mapping. Clearing it before setRootTag leaves only
        // the binding's own tag on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the null flag in the mapping below. This class never sets the
                // viewModel bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still owed. After the first executeBindings this is false
            // until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: viewModel
        if (23 == variableId) {
            // An object of the wrong type throws ClassCastException here instead of returning
            // false. Null passes the cast.
            setViewModel((TrackingBuddyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackingBuddyDetailViewModel ViewModel) {
        // Only the reference is stored, so no view refreshes when the model changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered to observe, since the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll and hasPendingBindings, so a concurrent
            // invalidate lands either before or after the clear.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
