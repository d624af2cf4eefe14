/*
 * Holds typed references to the password reset screen's views and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a seven-slot array, with slot 0 for the
 * root and slots 1 to 6 for the ids in sViewsWithIds. The private constructor then casts each slot
 * into the superclass fields, tags the root and calls invalidateAll. setVariable routes a view
 * model to setViewModel. executeBindings only clears the dirty bits, because no view reads the
 * model.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Binding for activity_password_reset with no bound expressions: the root and the views with ids.
 */
public class ActivityPasswordResetBindingImpl extends ActivityPasswordResetBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must match the indexes
     * cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.etPassword, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.llProgressLayout, 4);
        // The toolbar id comes from a different package's R class than the other ids, so that
        // package must declare it.
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvName, 6);
    }

    public ActivityPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. bindings[0] is the root and goes in as the
        // RelativeLayout; a layout whose views have other types would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's layout tag before setRootTag marks the root with this binding.
        this.rlMain.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, and this call narrows them to 0x2
        // before scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set before this call are replaced by the
                // single 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, for example 0x2 right after construction, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only a variable id equal to 23 is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings binds nothing from it.
     */
    public void setViewModel(@Nullable com.zalbenex.ui.password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, since no observable fields are
        // registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a flag set concurrently lands either
            // in this batch or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
