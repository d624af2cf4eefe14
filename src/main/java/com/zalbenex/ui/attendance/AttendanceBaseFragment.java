/*
 * Sets up the same tabbed pager as AttendanceActivity, but as a fragment. The view model comes
 * from a ViewModelProvider with the injected factory, and the pager adapter comes from the module,
 * which ties the pages to this fragment's child fragment manager. The host callback is given to
 * newInstance or, if absent, taken from the activity once the view exists, and a click on the
 * title bar is forwarded to it. API results go to the shared response handler.
 */
package com.zalbenex.ui.attendance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.LayoutAttendanceBaseFragmentBinding;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The attendance screen inside the main screen: a pager of punch in/out, the user's attendance and
 * the team's attendance. A tap on its title bar goes to the host (which opens the drawer).
 */
public class AttendanceBaseFragment extends BaseFragment<LayoutAttendanceBaseFragmentBinding, AttendanceViewModel>
        implements AttendanceNavigator, HasSupportFragmentInjector {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    AttendancePagerAdapter mPagerAdapter;
    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * This is created lazily in getViewModel, because the injected factory is only available after
     * injection.
     */
    private AttendanceViewModel mAttendanceViewModel;
    /**
     * This is kept in a plain field rather than in the arguments, so it does not survive the
     * system recreating the fragment; onViewCreated then falls back to the activity if it
     * implements the interface.
     */
    private NavigationClickFromAttendance listener;

    /** What the host does when the title bar is tapped. */
    public interface NavigationClickFromAttendance {
        void alertAttendanceClick();
    }

    public static AttendanceBaseFragment newInstance(NavigationClickFromAttendance listener) {
        AttendanceBaseFragment fragment = new AttendanceBaseFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_attendance_base_fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public AttendanceViewModel getViewModel() {
        // The first call creates the view model through the provider, and later calls return the
        // same instance.
        if (mAttendanceViewModel == null)
            mAttendanceViewModel = new ViewModelProvider(this, mViewModelFactory).get(AttendanceViewModel.class);
        return mAttendanceViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        // A listener from newInstance takes precedence; otherwise the activity is used only if it
        // implements the interface, and with neither, a tap on the title bar does nothing.
        if (listener == null && getActivity() instanceof NavigationClickFromAttendance)
            listener = (NavigationClickFromAttendance) getActivity();
        LayoutAttendanceBaseFragmentBinding binding = getViewDataBinding();
        // This is the same pager setup as in AttendanceActivity: one off-screen page on each side,
        // with the tabs built from the adapter's titles after the adapter is set.
        binding.vpAttendance.setOffscreenPageLimit(1);
        binding.vpAttendance.setAdapter(mPagerAdapter);
        binding.tabLayoutAttendance.setupWithViewPager(binding.vpAttendance);
        binding.toolLayout.setOnClickListener(v -> {
            if (listener != null)
                listener.alertAttendanceClick();
        });
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // requireContext needs the fragment to be attached when the result is delivered.
        CommonUtils.handleResponse(callback, error, result, requireContext());
    }
}
