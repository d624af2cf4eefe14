/*
 * Fills the injectable fields of an AttendanceBaseFragment from five providers: injectMembers
 * pulls one value from each provider and writes it into the fragment. The analytics helper goes
 * through BaseFragment_MembersInjector, which handles the field the fragment inherits, and the
 * other four go through the static inject methods here, which assign the fields directly. Those
 * static methods can also be called on their own to set a single field, and they need the target
 * fields to be visible from this package, so making any of them private would break compilation.
 */
package com.zalbenex.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceBaseFragment_MembersInjector implements MembersInjector<AttendanceBaseFragment> {
    /**
     * Providers are stored rather than values, so each injectMembers call asks them again; whether
     * that yields a new or a shared object is up to the provider.
     */
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<AttendancePagerAdapter> mPagerAdapterProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public AttendanceBaseFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<AttendancePagerAdapter> mPagerAdapterProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.mPagerAdapterProvider = mPagerAdapterProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    public static MembersInjector<AttendanceBaseFragment> create(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
            Provider<AttendancePagerAdapter> mPagerAdapterProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new AttendanceBaseFragment_MembersInjector(analyticsHelperProvider,
                mViewModelFactoryProvider, fragmentDispatchingAndroidInjectorProvider, mPagerAdapterProvider, preferencesHelperProvider);
    }

    @Override
    public void injectMembers(AttendanceBaseFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectMPagerAdapter(instance, mPagerAdapterProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
    }

    /**
     * Assigns without a null check, so a null factory is stored as it is.
     */
    public static void injectMViewModelFactory(AttendanceBaseFragment instance,
            ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }

    public static void injectFragmentDispatchingAndroidInjector(
            AttendanceBaseFragment instance,
            DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    /**
     * Like the other setters, this overwrites any value already in the field, so injecting the
     * same fragment twice replaces its adapter.
     */
    public static void injectMPagerAdapter(AttendanceBaseFragment instance,
            AttendancePagerAdapter mPagerAdapter) {
        instance.mPagerAdapter = mPagerAdapter;
    }

    public static void injectPreferencesHelper(AttendanceBaseFragment instance,
            PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
