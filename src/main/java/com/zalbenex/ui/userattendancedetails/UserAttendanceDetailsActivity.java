/*
 * Container screen that shows either a user's attendance or the leave history, chosen once from
 * the boolean extra that newIntent sets. The title is the passed name, or the attendance or leave
 * label when no name is given. It injects the hosted page through supportFragmentInjector. As the
 * view model's navigator, it passes server answers to CommonUtils.handleResponse and does nothing
 * further with them.
 */
package com.zalbenex.ui.userattendancedetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityUserAttendanceDetailsBinding;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * A user's attendance ("mobile" extra: whose; "name": the title), or with "leave" set, the
 * leave history, in one container.
 */
public class UserAttendanceDetailsActivity extends BaseActivity<ActivityUserAttendanceDetailsBinding, UserAttendanceDetailsViewModel>
        implements AttendanceNavigator, HasSupportFragmentInjector {

    /**
     * Extra keys written by newIntent and read in onCreate; the two must agree.
     */
    static final String EXTRA_MOBILE = "mobile";
    static final String EXTRA_NAME = "name";
    static final String EXTRA_LEAVE = "leave";

    @Inject
    UserAttendanceDetailsViewModel mUserAttendanceDetailsViewModel;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context, String mobile, String name, boolean leave) {
        return new Intent(context, UserAttendanceDetailsActivity.class)
                .putExtra(EXTRA_MOBILE, mobile)
                .putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_LEAVE, leave);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_attendance_details;
    }

    @Override
    public UserAttendanceDetailsViewModel getViewModel() {
        return mUserAttendanceDetailsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserAttendanceDetailsViewModel.setNavigator(this);
        // A missing extra means false, so the attendance page is shown.
        boolean leave = getIntent().getBooleanExtra(EXTRA_LEAVE, false);
        String name = getIntent().getStringExtra(EXTRA_NAME);
        setToolbar(getViewDataBinding().toolbar, name != null ? name : getString(leave ? R.string.leave : R.string.attendance));
        // Adds the page only on first creation. After a recreation the fragment manager brings the
        // page back by itself.
        if (savedInstanceState == null) {
            Fragment page = leave ? LeaveHistoryFragment.newInstance()
                    : AttendanceFragment.newInstance(getIntent().getStringExtra(EXTRA_MOBILE));
            getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The returned result is ignored, because this screen has no follow-up of its own after an
        // answer.
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
