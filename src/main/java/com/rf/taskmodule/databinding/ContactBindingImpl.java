/*
 * Binds a Contact to a contact row made of a name text, a mobile-number text and an initials
 * image. setData and setVariable store the Contact, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2. When executeBindings runs, it takes and clears the flags under the
 * instance lock. If either bit was set, it reads the name and mobile number from the current
 * Contact and writes them into the views.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.BR;
import com.rf.taskmodule.R;

public class ContactBindingImpl extends ContactBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no expression are found by id, and the value stored for each is its slot
        // in the array that mapBindings fills. Slots 4 and 5 go to these two views, and slots 0 to
        // 3 go to the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlCircle, 4);
        sViewsWithIds.put(R.id.ivCircle, 5);
    }

    public ContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 has to cover every slot index cast below, which run from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the four bound views removes the markers that mapBindings used to
        // find them.
        this.imageView.setTag(null);
        this.rlMain.setTag(null);
        this.textViewContactName.setTag(null);
        this.textViewMobileNumber.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate means the first rebind shows the initial data, even when
        // that data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x2 alone is enough for
                // executeBindings.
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
        if (BR.data == variableId) {
            setData((com.rf.taskmodule.ui.addbuddy.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rf.taskmodule.ui.addbuddy.Contact Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending invalidate bit. requestRebind only schedules the work, so
            // the views change later, when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobileNumber = null;
        com.rf.taskmodule.ui.addbuddy.Contact data = mData;
        java.lang.String dataName = null;

        // Mask 0x3 takes either bit. For example, a setData alone (0x1) or an invalidateAll alone
        // (0x2) both refresh all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Contact both strings stay null, so the texts are cleared and
                // setInitials is passed a null name.
                if (data != null) {
                    // read data.mobileNumber
                    dataMobileNumber = data.getMobileNumber();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Contact.setInitials is given the image view and the same name string that the name
            // text shows.
            com.rf.taskmodule.ui.addbuddy.Contact.setInitials(this.imageView, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMobileNumber, dataMobileNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
