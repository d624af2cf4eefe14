/*
 * Hosts the three attendance pages in a tabbed ViewPager, using an injected view model and pager
 * adapter, and acts as the navigator that the view model calls back with API results. The
 * navigator is set in onCreate, right after the base class sets up the binding, and before the
 * pager is filled. Results go to the shared response handler with this activity as the context.
 */
package com.zalbenex.ui.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityAttendanceBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Attendance as a screen of its own: the same pages as the main screen's attendance (punch in/out,
 * the user's attendance, the team's).
 */
public class AttendanceActivity extends BaseActivity<ActivityAttendanceBinding, AttendanceViewModel>
        implements AttendanceNavigator, HasSupportFragmentInjector {

    /**
     * supportFragmentInjector returns this, so the page fragments hosted here can have their
     * dependencies injected through the activity.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    AttendanceViewModel mAttendanceViewModel;
    @Inject
    AttendancePagerAdapter mPagerAdapter;
    @Inject
    PreferencesHelper preferencesHelper;

    public static Intent newIntent(Context context) {
        return new Intent(context, AttendanceActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_attendance;
    }

    @Override
    public AttendanceViewModel getViewModel() {
        return mAttendanceViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAttendanceViewModel.setNavigator(this);
        ActivityAttendanceBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.attendance));
        // This keeps one page on each side alive; with three pages, being on the middle tab keeps
        // both others, so switching to a neighbour does not recreate it.
        binding.vpAttendance.setOffscreenPageLimit(1);
        binding.vpAttendance.setAdapter(mPagerAdapter);
        // This is called after setAdapter so the tabs are built from the adapter's page titles.
        binding.tabLayoutAttendance.setupWithViewPager(binding.vpAttendance);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // The success flag the handler returns is not used, because this screen shows no response
        // data of its own.
        CommonUtils.handleResponse(callback, error, result, this);
    }
}
