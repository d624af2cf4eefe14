/*
 * Hosts the leave pages in a tabbed pager and passes a leave to edit from other pages to the apply
 * page. editLeave stores the leave in mEdit and switches to page 0. takeEdit then hands it over
 * once, either to an apply page that is already resumed or to one that takes it when it resumes.
 * Server answers that reach this activity get only the shared CommonUtils handling.
 */
package com.zalbenex.ui.leave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.EditData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityLeaveBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Leave (drawer LEAVE): tabs to apply for leave, see the user's leaves, approve the team's and see
 * the balance.
 */
public class LeaveActivity extends BaseActivity<ActivityLeaveBinding, LeaveViewModel>
        implements LeaveNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    LeaveViewModel mLeaveViewModel;
    @Inject
    LeavePagerAdapter mPagerAdapter;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * The leave waiting to be edited; null when none is pending or once it has been taken.
     */
    private EditData mEdit;

    public static Intent newIntent(Context context) {
        return new Intent(context, LeaveActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_leave;
    }

    @Override
    public LeaveViewModel getViewModel() {
        return mLeaveViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLeaveViewModel.setNavigator(this);
        ActivityLeaveBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.leave));
        binding.vpLeave.setAdapter(mPagerAdapter);
        // Tab labels come from the adapter's getPageTitle.
        binding.tabLayoutLeave.setupWithViewPager(binding.vpLeave);
    }

    /** Shows the page at {@code position} (e.g. the history after applying). */
    public void showPage(int position) {
        getViewDataBinding().vpLeave.setCurrentItem(position);
    }

    /** Shows the apply page with a pending leave to edit. */
    public void editLeave(EditData edit) {
        // Stored before showPage, so an apply page resumed by the switch can already take it.
        mEdit = edit;
        showPage(0);
        // A page already resumed takes it here; one resumed by showPage took it in onResume.
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            // The mEdit check prevents a second hand-off: if onResume already took the leave,
            // mEdit is null here and the loop skips it.
            if (page instanceof ApplyLeaveFragment && page.isResumed() && mEdit != null)
                ((ApplyLeaveFragment) page).showEdit(takeEdit());
        }
    }

    /** The leave the apply page is to edit, once. */
    @Nullable
    public EditData takeEdit() {
        EditData edit = mEdit;
        // Clearing on take means the same leave is shown for editing only once, even if the page
        // resumes again later.
        mEdit = null;
        return edit;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Only the shared response handling runs; the result itself is not used here.
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
