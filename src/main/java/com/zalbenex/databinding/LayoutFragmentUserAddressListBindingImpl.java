/*
 * Implements the address list binding: the adapter variable is kept in the superclass field and
 * copied into the RecyclerView during executeBindings. setAdapter and invalidateAll each set a
 * dirty bit and request a rebind. executeBindings takes and clears the flags under the lock, then
 * applies the adapter if either bit was set. Bit 0x1 tracks the adapter and bit 0x2 means rebind
 * everything.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class LayoutFragmentUserAddressListBindingImpl extends LayoutFragmentUserAddressListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the button is found by id, at slot 2; the list at slot 1 is located through its
        // binding tag instead, and the constructor clears that tag.
        sViewsWithIds.put(R.id.ivAddAddress, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at creation, so the first pass applies the adapter even if setAdapter was never
     * called.
     */
    private long mDirtyFlags = -1L;
    public LayoutFragmentUserAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0, the list in slot 1 and the button in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentUserAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the list's binding tag once it has been mapped, as is done for the root.
        this.rvAddressList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces any pending flags, and
                // executeBindings still applies the adapter because 0x2 falls within the 0x3 mask.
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
        // 2 is the binding id of the adapter variable
        if (2 == variableId) {
            // A value of any other type makes this cast throw ClassCastException instead of
            // returning false.
            setAdapter((com.zalbenex.ui.userdetails.UserAddressAdapter) variable);
        }
        else {
            // Unknown ids are reported as not set, so callers can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zalbenex.ui.userdetails.UserAddressAdapter Adapter) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll, instead of
            // overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass; the RecyclerView is updated later in executeBindings, not during
        // this call.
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
            // Copies and clears under the lock, so a setAdapter that arrives during the pass sets
            // a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the check and the assignment below use the same adapter.
        com.zalbenex.ui.userdetails.UserAddressAdapter adapter = mAdapter;
        // For example, setAdapter leaves 0x1, and 0x1 & 0x3 = 0x1, so the list gets the adapter;
        // invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so it is applied too, even if the adapter
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {

                this.rvAddressList.setAdapter(adapter);
        }
    }
}
