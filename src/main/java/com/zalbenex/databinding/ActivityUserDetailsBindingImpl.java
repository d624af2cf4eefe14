/*
 * Implements the user details binding. Each of the three variable setters stores its value, raises
 * one bit in a shared dirty-flag word under the object's lock, announces the property change and
 * schedules a rebind. executeBindings then snapshots and clears that word and, for each group of
 * bits set, reads the matching source and pushes values into views. The update response's form
 * entries fill tvPan, tvAadhaar and tvGender. The user data fills tvEmail, tvMobile and tvRollName
 * plus the mobile visibility. The adapter is attached to rvUserOptions. Bit 0x8, set by
 * invalidateAll, counts as a change to every group, which is how the constructor forces a full
 * first bind.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.R;

public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This id table fills slots 8 to 24. Slots 0 to 7 hold the root and the seven views that
        // executeBindings writes to, so mapBindings gets a size of 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ivUser, 10);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.tvName, 11);
        sViewsWithIds.put(R.id.llRole, 12);
        sViewsWithIds.put(R.id.tvLabelRoll, 13);
        sViewsWithIds.put(R.id.tvRoll, 14);
        sViewsWithIds.put(R.id.llOptions, 15);
        sViewsWithIds.put(R.id.ivThreeDot, 16);
        sViewsWithIds.put(com.mimero.lib.R.id.container, 17);
        sViewsWithIds.put(R.id.et_userDetails, 18);
        sViewsWithIds.put(R.id.llPan, 19);
        sViewsWithIds.put(R.id.tvLabelPan, 20);
        sViewsWithIds.put(R.id.llAadhaar, 21);
        sViewsWithIds.put(R.id.tvLabelAadhaar, 22);
        sViewsWithIds.put(R.id.llGender, 23);
        sViewsWithIds.put(R.id.tvLabelGender, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed by position to match the parent's parameter list. For
        // example, tvRollName is slot 1 and tvEmail is slot 2, so reordering either list binds the
        // wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears tags on the root and on the seven views fed by executeBindings after mapping,
        // before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        this.rvUserOptions.setTag(null);
        this.tvAadhaar.setTag(null);
        this.tvEmail.setTag(null);
        this.tvGender.setTag(null);
        this.tvMobile.setTag(null);
        this.tvPan.setTag(null);
        this.tvRollName.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 set, so the first executeBindings updates every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches each of the masks
                // 0x9, 0xc and 0xa used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any setter or invalidation has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21, 22 and 6 are the same ids the three setters pass to notifyPropertyChanged. Any
        // other id stores nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (21 == variableId) {
            setUpdateResponse((com.zalbenex.data.model.response.config.UpdateResponse) variable);
        }
        else if (22 == variableId) {
            setUserOptionAdapter((com.zalbenex.ui.userdetails.UserOptionsSelectedAdapter) variable);
        }
        else if (6 == variableId) {
            setData((com.zalbenex.data.model.response.config.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateResponse(@Nullable com.zalbenex.data.model.response.config.UpdateResponse UpdateResponse) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mUpdateResponse = UpdateResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying with id 21 lets property listeners on this binding see the change;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setUserOptionAdapter(@Nullable com.zalbenex.ui.userdetails.UserOptionsSelectedAdapter UserOptionAdapter) {
        this.mUserOptionAdapter = UserOptionAdapter;
        synchronized(this) {
            // Bit 0x2 only affects the adapter step, so changing the adapter leaves every text
            // view alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zalbenex.data.model.response.config.UserData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 selects the email, mobile and role step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no local fields (the count passed up is 0),
        // so views change only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter called while views are
            // being updated then raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.response.config.UpdateResponse updateResponse = mUpdateResponse;
        com.zalbenex.ui.userdetails.UserOptionsSelectedAdapter userOptionAdapter = mUserOptionAdapter;
        java.lang.String tracktGenderProfileConfiguration = null;
        com.zalbenex.data.model.response.config.DynamicFormData gender = null;
        java.lang.String tracktEmailProfileConfiguration = null;
        java.util.ArrayList<com.zalbenex.data.model.response.config.DynamicFormData> dfData = null;
        com.zalbenex.data.model.response.config.DynamicFormData aadhaar = null;
        // In the lines below, data is the AddEmployeeRequest inside updateResponse, while userData
        // holds mData, even though the inline comments call both data.
        com.zalbenex.data.model.request.AddEmployeeRequest data = null;
        java.lang.String tracktAadhaarProfileConfiguration = null;
        java.lang.String roleName = null;
        java.lang.String tracktPanProfileConfiguration = null;
        com.zalbenex.data.model.response.config.UserData userData = mData;
        boolean dataMobileNotNull = false;
        java.lang.String dataMobile = null;
        com.zalbenex.data.model.response.config.DynamicFormData pan = null;

        // Mask 0x9 is updateResponse (0x1) or invalidate-all (0x8). For example, after only
        // setData the flags are 0x4, 0x4 & 0x9 is 0, and the three form texts are left as they
        // were.
        if ((dirtyFlags & 0x9L) != 0) {



                if (updateResponse != null) {
                    // read updateResponse.data
                    data = updateResponse.getData();
                }


                if (data != null) {
                    // read updateResponse.data.dfData
                    dfData = data.getDfData();
                }


                // The list needs at least three entries here. get(0), get(1) and get(2) feed
                // tvPan, tvAadhaar and tvGender respectively.
                if (dfData != null) {
                    // read updateResponse.data.dfData.get(2)
                    gender = dfData.get(2);
                    // read updateResponse.data.dfData.get(1)
                    aadhaar = dfData.get(1);
                    // read updateResponse.data.dfData.get(0)
                    pan = dfData.get(0);
                }


                // A null anywhere along updateResponse, data, dfData or an entry leaves that text
                // null, and the matching view is then given null.
                if (gender != null) {
                    // read updateResponse.data.dfData.get(2).value
                    tracktGenderProfileConfiguration = gender.getValue();
                }
                if (aadhaar != null) {
                    // read updateResponse.data.dfData.get(1).value
                    tracktAadhaarProfileConfiguration = aadhaar.getValue();
                }
                if (pan != null) {
                    // read updateResponse.data.dfData.get(0).value
                    tracktPanProfileConfiguration = pan.getValue();
                }
        }
        // Mask 0xc is data (0x4) or invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // A null userData leaves all three strings null, and dataMobileNotNull below
                // becomes false.
                if (userData != null) {
                    // read data.mobile
                    dataMobile = userData.getMobile();
                    // read data.roleName
                    roleName = userData.getRoleName();
                    // read data.email
                    tracktEmailProfileConfiguration = userData.getEmail();
                }


                // read data.mobile != null
                dataMobileNotNull = dataMobile != null;
            // Records in the local copy which visibility branch the mobile check chose: 0x20 for
            // VISIBLE and 0x10 for GONE, as the flag mapping lists.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataMobileNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Writes the three form texts only in the pass whose flags selected their group above, so
        // the values computed there are never stale.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAadhaar, tracktAadhaarProfileConfiguration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, tracktGenderProfileConfiguration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPan, tracktPanProfileConfiguration);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tracktEmailProfileConfiguration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, dataMobile);
            // Only a null mobile hides the view. An empty string still leaves it VISIBLE, and a
            // null userData hides it.
            this.tvMobile.setVisibility(dataMobileNotNull ? android.view.View.VISIBLE : android.view.View.GONE);
            // The role name goes to tvRollName, not tvRoll, so tvRoll keeps whatever text the
            // layout gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRollName, roleName);
        }
        // Mask 0xa is userOptionAdapter (0x2) or invalidate-all (0x8). Setting a null adapter
        // passes null to setAdapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvUserOptions.setAdapter(userOptionAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateResponse
        flag 1 (0x2L): userOptionAdapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
