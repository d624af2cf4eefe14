/*
 * Fills the injectable fields of a LeaveActivity. injectMembers first sets the base activity's
 * analytics helper and shared-preferences fields through BaseActivity_MembersInjector. It then
 * sets the fragment injector, view model, pager adapter and preferences helper declared on
 * LeaveActivity. Every value is obtained from its provider during the call. Each static inject
 * method writes one field, so it can be used on its own.
 */
package com.zalbenex.ui.leave;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaveActivity_MembersInjector implements MembersInjector<LeaveActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds both the base shared-preferences field and this class's preferencesHelper
   * field, since both take a PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  /**
   * Provides the DispatchingAndroidInjector the activity keeps for injecting Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LeaveViewModel> mLeaveViewModelProvider;

  private final Provider<LeavePagerAdapter> mPagerAdapterProvider;

  public LeaveActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LeaveViewModel> mLeaveViewModelProvider,
      Provider<LeavePagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mLeaveViewModelProvider = mLeaveViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<LeaveActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LeaveViewModel> mLeaveViewModelProvider,
      Provider<LeavePagerAdapter> mPagerAdapterProvider) {
    return new LeaveActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mLeaveViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(LeaveActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMLeaveViewModel(instance, mLeaveViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    // The preferences provider is called again here. If it is unscoped, preferencesHelper and the
    // base shared-preferences field may end up holding different objects.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(LeaveActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Writes the field directly, so it must not be private in LeaveActivity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMLeaveViewModel(LeaveActivity instance,
      LeaveViewModel mLeaveViewModel) {
    instance.mLeaveViewModel = mLeaveViewModel;
  }

  public static void injectMPagerAdapter(LeaveActivity instance,
      LeavePagerAdapter mPagerAdapter) {
    // Stores the adapter as given, with no null check. Calling this alone replaces the adapter set
    // by injectMembers.
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectPreferencesHelper(LeaveActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
