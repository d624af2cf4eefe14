package com.zalbenex.ui.trackingbuddy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityTrackingBuddyBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Live tracking between buddies, in two tabs: the buddies the user tracks ("I am tracking") and
 * the buddies tracking the user ("Tracking me").
 */
public class TrackingBuddyActivity extends BaseActivity<ActivityTrackingBuddyBinding, TrackingBuddyViewModel>
        implements TrackingBuddyNavigator, HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector, so the tab fragments are injected from this activity's
     * graph.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    TrackingBuddyViewModel mTrackingBuddyViewModel;
    @Inject
    TrackingBuddyPagerAdapter mPagerAdapter;

    public static Intent newIntent(Context context) {
        return new Intent(context, TrackingBuddyActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tracking_buddy;
    }

    @Override
    public TrackingBuddyViewModel getViewModel() {
        return mTrackingBuddyViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before the tabs are built, so the view model's callbacks can reach
        // this activity.
        mTrackingBuddyViewModel.setNavigator(this);
        ActivityTrackingBuddyBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.tracking));
        mPagerAdapter.addFragment(IamTrackingFragment.newInstance(), getString(R.string.i_am_tracking));
        mPagerAdapter.addFragment(TrackingMeFragment.newInstance(), getString(R.string.tracking_me));
        // The adapter is set after both fragments are added, so the pager starts with two pages.
        binding.vpTrackingBuddy.setAdapter(mPagerAdapter);
        // The tab titles come from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.vpTrackingBuddy);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Only shared error handling runs here; the result itself is not used.
        CommonUtils.handleResponse(callback, error, result, this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
