/*
 * Concrete binding for activity_my_account. Its static table gives each view with an id a slot in
 * an array that mapBindings fills from the inflated tree, and the private constructor casts those
 * slots into the base class fields. A single long, mDirtyFlags, guarded by this object's lock,
 * records pending work: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero. No binding expressions update views here,
 * so a rebind only resets the flags.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    /**
     * The layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots run from 1 to 51 with no
        // gaps, and slot 0 is left for the root view, which is why 52 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.rocketflyer.rocketflow.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.black_view, 3);
        sViewsWithIds.put(R.id.ivProfileImg, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.tvUserRole, 7);
        sViewsWithIds.put(R.id.rvMyProfile, 8);
        sViewsWithIds.put(R.id.ivMenuIcon, 9);
        sViewsWithIds.put(R.id.tvMenuName, 10);
        sViewsWithIds.put(R.id.ivMenuNext, 11);
        sViewsWithIds.put(R.id.rvTrackingBuddy, 12);
        sViewsWithIds.put(R.id.ivMenuIcon2, 13);
        sViewsWithIds.put(R.id.tvMenuName2, 14);
        sViewsWithIds.put(R.id.ivMenuNext2, 15);
        sViewsWithIds.put(R.id.rvChangePassword, 16);
        sViewsWithIds.put(R.id.ivMenuIcon3, 17);
        sViewsWithIds.put(R.id.tvMenuName3, 18);
        sViewsWithIds.put(R.id.ivMenuNext3, 19);
        sViewsWithIds.put(R.id.rvSwitchAccount, 20);
        sViewsWithIds.put(R.id.ivMenuIcon4, 21);
        sViewsWithIds.put(R.id.tvMenuName4, 22);
        sViewsWithIds.put(R.id.ivMenuNext4, 23);
        sViewsWithIds.put(R.id.rvCalendar, 24);
        sViewsWithIds.put(R.id.ivMenuIcon213, 25);
        sViewsWithIds.put(R.id.tvMenuName322, 26);
        sViewsWithIds.put(R.id.ivMenuNext344, 27);
        sViewsWithIds.put(R.id.rvMyWallet, 28);
        sViewsWithIds.put(R.id.ivMenuIcon6, 29);
        sViewsWithIds.put(R.id.tvMenuName6, 30);
        sViewsWithIds.put(R.id.ivMenuNext6, 31);
        sViewsWithIds.put(R.id.rvMyDocument, 32);
        sViewsWithIds.put(R.id.ivMenuIcon8, 33);
        sViewsWithIds.put(R.id.tvMenuName8, 34);
        sViewsWithIds.put(R.id.ivMenuNext8, 35);
        sViewsWithIds.put(R.id.rvSwitchUserRole, 36);
        sViewsWithIds.put(R.id.ivMenuIcon5, 37);
        sViewsWithIds.put(R.id.tvMenuName5, 38);
        sViewsWithIds.put(R.id.ivMenuNext5, 39);
        sViewsWithIds.put(R.id.rvUpdateServices, 40);
        sViewsWithIds.put(R.id.ivMenuIcon7, 41);
        sViewsWithIds.put(R.id.tvMenuName7, 42);
        sViewsWithIds.put(R.id.ivMenuNext7, 43);
        sViewsWithIds.put(R.id.rvBiometric, 44);
        sViewsWithIds.put(R.id.ivMenuIcon11, 45);
        sViewsWithIds.put(R.id.tvMenuName11, 46);
        sViewsWithIds.put(R.id.simpleSwitch, 47);
        sViewsWithIds.put(R.id.cardView, 48);
        sViewsWithIds.put(R.id.tvTrips, 49);
        sViewsWithIds.put(R.id.tvAlerts, 50);
        sViewsWithIds.put(R.id.tvDistance, 51);
    }

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is one slot for the root plus the 51 views with ids. For example, R.id.rvMyProfile
        // maps to 8, so bindings[8] holds that RelativeLayout and is passed on as the rvMyProfile
        // argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, and each cast
        // must match the view's type in the layout; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.Switch) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root sits in slot 0 and becomes the coordinatorLayout field; its tag is cleared
        // after mapBindings has read the tags, and setRootTag then links root to this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first bind.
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
        if (23 == variableId) {
            setViewModel((com.zalbenex.ui.account.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.account.MyAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
