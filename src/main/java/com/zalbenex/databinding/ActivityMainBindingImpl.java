/*
 * Builds the main screen binding, whose main job is keeping the included app bar binding in step.
 * The constructor maps an 11-slot array, links appBarHome as a contained binding and invalidates
 * both bindings. setViewModel records bit 0x2 and requests a rebind. executeBindings takes and
 * clears the flags under the lock, pushes the model to appBarHome when bit 0x2 or 0x4 is set, and
 * then runs appBarHome's own pending bindings. The pending checks and the lifecycle owner are also
 * forwarded, so neither binding falls behind the other.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no binding expressions of its own; the view model is passed on to the included
 * app bar (slot 10, inside the FrameLayout of slot 9).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 come from ids. Slot 0 is the root, kept only as mboundView0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The app_bar_home include inside the FrameLayout at slot 9 is bound into slot 10. That is
        // where the constructor finds appBarHome.
        sIncludes.setIncludes(9,
            new String[] {"app_bar_home"},
            new int[] {10},
            new int[] {com.zalbenex.R.layout.app_bar_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbenex.R.id.drawerLayout, 1);
        sViewsWithIds.put(com.mimero.lib.R.id.container, 2);
        sViewsWithIds.put(com.zalbenex.R.id.navHeader, 3);
        sViewsWithIds.put(com.zalbenex.R.id.listViewExpandable, 4);
        sViewsWithIds.put(com.zalbenex.R.id.llBrand, 5);
        sViewsWithIds.put(com.zalbenex.R.id.tvVersion, 6);
        sViewsWithIds.put(com.zalbenex.R.id.llNoData, 7);
        sViewsWithIds.put(com.zalbenex.R.id.viewFaker, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 to 10, counting the include slots 9 and 10 on top of the
        // eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one local field, the contained appBarHome binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (com.zalbenex.databinding.AppBarHomeBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.zalbenex.ui.custom.AnimatedExpandableListView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Links appBarHome to this binding as its containing binding.
        setContainedBinding(this.appBarHome);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 is the FrameLayout that holds the included app bar. Like the root, it is kept
        // here and its binding tag is cleared.
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x6 mask in executeBindings, so a full invalidation
                // pushes the model to appBarHome again.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its own views rebind in the same pass.
        appBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included one has work.
        if (appBarHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x2 makes the next pass forward the new model to appBarHome.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 23, the same id that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding follows the same lifecycle as this
        // one.
        appBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is appBarHome, the only local field this binding has.
            case 0 :
                return onChangeAppBarHome((com.zalbenex.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarHome(com.zalbenex.databinding.AppBarHomeBinding AppBarHome, int fieldId) {
        // Only field id 0 sets bit 0x1 and counts as a change. Other ids return false and set
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so anything that marks them
            // during the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.main.MainViewModel viewModel = mViewModel;
        // After setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the model is pushed.
        // After only onChangeAppBarHome the flags are 0x1, and 0x1 & 0x6 is 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.appBarHome.setViewModel(viewModel);
        }
        // This runs on every pass, whichever bits were set, so appBarHome's own pending bindings
        // execute within this pass.
        executeBindingsOn(appBarHome);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarHome
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
