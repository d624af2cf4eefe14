/*
 * Binds one Contact's name and mobile number into a row layout. setData stores the object and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. Later, executeBindings reads and clears those
 * bits under the instance lock and writes the values into the views. The constructor resolves six
 * view slots from the root, resets their tags and calls invalidateAll so the first pass fills
 * every view. Both bits fall under one mask, 0x3, so any change rewrites the initials image and
 * both text views together.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.R;
import com.zalbenex.ui.addbuddy.Contact;

public class ContactBindingImpl extends ContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression get fixed slots 4 and 5, after the root and the
        // three bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.rlCircle, 4);
        sViewsWithIds.put(R.id.ivCircle, 5);
    }

    public ContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the indices 0 to 5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        // The tags that mapBindings used to locate these views are reset to null once the views
        // are held in fields.
        this.imageView.setTag(null);
        this.rlMain.setTag(null);
        this.textViewContactName.setTag(null);
        this.textViewMobileNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: only the invalidate bit 0x2 is left, and because
                // executeBindings tests mask 0x3, every view is still refreshed.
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
        // 6: binding id of "data"
        if (6 == variableId) {
            // A null value passes the cast and clears the bound views on the next pass; any other
            // type throws ClassCastException.
            setData((Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Contact Data) {
        this.mData = Data;
        synchronized(this) {
            // The setter and executeBindings use the same lock, so a bit set here is either caught
            // by the current pass or survives to the next one.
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
            // Taking and clearing the flags in one locked step means a setter running after this
            // point leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.addbuddy.Contact data = mData;
        java.lang.String dataMobileNumber = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null, so the text views and the initials helper
                // all receive null.
                if (data != null) {
                    // read data.mobileNumber
                    dataMobileNumber = data.getMobileNumber();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same name value feeds both the initials image and the name text.
            com.zalbenex.data.model.response.config.Contact.setInitials(this.imageView, dataName);
            TextViewBindingAdapter.setText(this.textViewContactName, dataName);
            TextViewBindingAdapter.setText(this.textViewMobileNumber, dataMobileNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
