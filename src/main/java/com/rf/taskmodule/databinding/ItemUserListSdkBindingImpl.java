/*
 * Fills one user row from a UserData: email, mobile and role name go into their TextViews, and the
 * role line is hidden when there is no role name. The constructor builds a ten-slot array from
 * tagged views and the sViewsWithIds id table, hands the typed views to the base constructor,
 * clears the tags and calls invalidateAll. setData and invalidateAll only mark bits in mDirtyFlags
 * under the lock and call requestRebind. executeBindings then reads and clears those marks and
 * writes every bound view in one pass.
 */
package com.rf.taskmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rf.taskmodule.R;

/**
 * Binding for one user list row. It shows email, mobile and role name from a UserData. The image,
 * name and option views are only looked up, never filled here.
 */
public class ItemUserListSdkBindingImpl extends ItemUserListSdkBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by tag. Their slot numbers must match the
        // bindings[] indexes the private constructor casts. Slots 0 to 3 are the tagged views that
        // get values.
        sViewsWithIds.put(R.id.ivUser, 4);
        sViewsWithIds.put(com.rf.taskmodule.R.id.tvName, 5);
        sViewsWithIds.put(R.id.llOptions, 6);
        sViewsWithIds.put(R.id.ivMessage, 7);
        sViewsWithIds.put(R.id.ivCall, 8);
        sViewsWithIds.put(R.id.ivNext, 9);
    }

    /**
     * All bits are set until the constructor's invalidateAll() narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemUserListSdkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 holds one slot for each view index, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemUserListSdkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot mapBindings filled: 0 is the card root, 1 to 3 are the tagged
        // text views, and 4 to 9 are the ids registered above. An index pointing at a view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        // These views are looked up through their tags while the bindings array is built. After
        // that the tags are reset to null.
        this.cardMain.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMobile.setTag(null);
        this.tvRollName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything" and bit 0x1 means "data changed".
            // executeBindings() tests 0x3, so either bit causes a full refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * True from the constructor on, until the first executeBindings clears the flags, and again
     * after each setData or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the data variable. Any other id returns false so the caller knows it
        // was not taken.
        if (6 == variableId) {
            setData((com.rf.taskmodule.data.model.response.config.UserData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * Stores the row even when null; the next pass then empties all three texts and hides the role
     * line.
     */
    public void setData(@Nullable com.rf.taskmodule.data.model.response.config.UserData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property hear of the change now, while the views are only updated
        // by the pass that requestRebind schedules.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Returns false for every id, since the base was given a local field count of 0 and nothing
     * observable is registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock. A setData() call that lands during
            // binding then sets a fresh bit and a later pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMobile = null;
        int tvRollNameVisibility = 0;
        java.lang.String dataRoleName = null;
        boolean dataRoleNameNull = false;
        // Read once, so the whole pass works on one UserData even if setData runs during it.
        com.rf.taskmodule.data.model.response.config.UserData data = mData;
        java.lang.String dataEmail = null;

        // With null data, all three strings stay null, so every text is emptied and the role line
        // is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataMobile = data.getMobile();
                dataRoleName = data.getRoleName();
                dataEmail = data.getEmail();
            }
            // Despite its name, this is true when a role name is present.
            dataRoleNameNull = (dataRoleName) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataRoleNameNull) {
                    // The 0x8 and 0x4 bits only record which branch was taken. Nothing later in
                    // this method reads them.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // The role line is GONE when either data or its role name is null.
            tvRollNameVisibility = dataRoleNameNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: email and mobile set with a null role name shows both texts, sets an empty
            // role text and makes the role line GONE. Adding a role name later sets it VISIBLE
            // with that text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollName, dataRoleName);
            this.tvRollName.setVisibility(tvRollNameVisibility);
        }
    }
}
