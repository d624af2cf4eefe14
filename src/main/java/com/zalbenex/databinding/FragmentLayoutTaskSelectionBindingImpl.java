/*
 * Binds the task-selection screen's three variables to its views. The account object decides
 * whether an inner container is shown, the adapter is set on a RecyclerView, and the profile
 * object supplies a greeting for a TextView. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose masks match them. The constructor resolves all eight views
 * through mapBindings and then calls invalidateAll, so the first pass writes every bound view.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class FragmentLayoutTaskSelectionBindingImpl extends FragmentLayoutTaskSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.rlBottom, 5);
        sViewsWithIds.put(R.id.btnContinue, 6);
        sViewsWithIds.put(R.id.tvDisclaimer, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentLayoutTaskSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 3, plus the four ids registered above in slots 4 to 7. The
        // filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLayoutTaskSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The views in slots 0 to 3 have their tags cleared once mapBindings has located them.
        // Slots 2 and 1 are reached through the superclass fields rvAttendance and tvName.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAttendance.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with the root view. invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8 (0x9, 0xa and 0xc), so after this
                // call each bound view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter. An unknown id returns false without
        // changing anything, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountData((com.zalbenex.data.model.response.config.AccountsAndOffering) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.zalbenex.ui.roleselection.TaskSelectionAdapter) variable);
        }
        else if (15 == variableId) {
            setProfileData((com.zalbenex.data.model.response.config.ProfileDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountData(@Nullable com.zalbenex.data.model.response.config.AccountsAndOffering AccountData) {
        // Each setter keeps the same order. It stores the value, sets its bit under the lock (0x1
        // here), notifies listeners with the id that setVariable maps to it, and schedules a
        // rebind so executeBindings sees the bit.
        this.mAccountData = AccountData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.zalbenex.ui.roleselection.TaskSelectionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.zalbenex.data.model.response.config.ProfileDetail ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so a field change never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags in one locked step. A setter that runs during the pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.data.model.response.config.AccountsAndOffering accountData = mAccountData;
        com.zalbenex.ui.roleselection.TaskSelectionAdapter adapter = mAdapter;
        com.zalbenex.data.model.response.config.ProfileDetail profileData = mProfileData;
        int accountDataDisclaimerViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountDataDisclaimerIsNullCase = false;
        java.lang.String accountDataDisclaimer = null;
        java.lang.String androidxDatabindingViewDataBindingProfileDataNameAddCaseJavaLangStringEmptyJavaLangString = null;
        java.lang.String profileDataGetName = null;

        // 0x9 is the accountData bit 0x1 or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null accountData leaves the disclaimer null, which yields GONE below. Any
                // non-null disclaimer yields VISIBLE.
                if (accountData != null) {
                    // read accountData.disclaimer
                    accountDataDisclaimer = accountData.getDisclaimer();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AccountData.Disclaimer != null)
                androidxDatabindingViewDataBindingSafeUnboxAccountDataDisclaimerIsNullCase = androidx.databinding.ViewDataBinding.safeUnbox(accountDataDisclaimer != null);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAccountDataDisclaimerIsNullCase) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(AccountData.Disclaimer != null) ? View.VISIBLE : View.GONE
                accountDataDisclaimerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAccountDataDisclaimerIsNullCase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is the adapter bit 0x2 or 0x8. A null adapter is passed straight to the
        // RecyclerView.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvAttendance.setAdapter(adapter);
        }
        // 0xc is the profileData bit 0x4 or 0x8. With the name Sam the text becomes "Hi Sam ,". A
        // null profileData or name is concatenated as the text null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (profileData != null) {
                    // read profileData.name
                    profileDataGetName = profileData.getName();
                }


                // read ("Hi "+ProfileData.Name)
                androidxDatabindingViewDataBindingProfileDataNameAddCaseJavaLangStringEmptyJavaLangString = ("Hi " + profileDataGetName) + " ,";
        }
        // Views are written only after all values have been computed. The disclaimer result
        // controls the inner LinearLayout in slot 3, not the disclaimer TextView in slot 7.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setVisibility(accountDataDisclaimerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingProfileDataNameAddCaseJavaLangStringEmptyJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): profileData
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(AccountData.Disclaimer != null) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(AccountData.Disclaimer != null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
