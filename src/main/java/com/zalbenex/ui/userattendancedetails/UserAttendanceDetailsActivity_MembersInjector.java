/*
 * Assigns the dependency fields of a UserAttendanceDetailsActivity from four Dagger providers. The
 * providers are captured at construction. injectMembers resolves each one and writes the result,
 * first into the two base-activity fields through BaseActivity_MembersInjector. It then sets the
 * view model, the Fragment DispatchingAndroidInjector and preferencesHelper through the static
 * methods here. Unlike the address-list injector, it supplies no HttpManager.
 */
package com.zalbenex.ui.userattendancedetails;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAttendanceDetailsActivity_MembersInjector
    implements MembersInjector<UserAttendanceDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Shared by the base class shared-preferences field and preferencesHelper, so get() is called on
   * it twice in injectMembers.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<UserAttendanceDetailsViewModel>
      mUserAttendanceDetailsViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public UserAttendanceDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserAttendanceDetailsViewModel> mUserAttendanceDetailsViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mUserAttendanceDetailsViewModelProvider = mUserAttendanceDetailsViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UserAttendanceDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserAttendanceDetailsViewModel> mUserAttendanceDetailsViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new UserAttendanceDetailsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mUserAttendanceDetailsViewModelProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Here preferencesHelper is set last, after the fragment injector. The two preference values
   * come from separate get() calls on the same provider, so whether they are the same object
   * depends on that provider's scope.
   */
  @Override
  public void injectMembers(UserAttendanceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMUserAttendanceDetailsViewModel(instance, mUserAttendanceDetailsViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must be accessible from this package.
   * Being static, it can be called without constructing this class.
   */
  public static void injectMUserAttendanceDetailsViewModel(UserAttendanceDetailsActivity instance, UserAttendanceDetailsViewModel mUserAttendanceDetailsViewModel) {
    instance.mUserAttendanceDetailsViewModel = mUserAttendanceDetailsViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      UserAttendanceDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPreferencesHelper(
      UserAttendanceDetailsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
