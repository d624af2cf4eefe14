/*
 * Writes the dependency fields of a UserAddressListActivity from five Dagger providers. create or
 * the constructor captures the providers. injectMembers resolves each one and assigns the result,
 * first into the two base-activity fields via BaseActivity_MembersInjector, then into the
 * activity's own four fields via the static inject methods. One preferences provider backs both
 * the base shared-preferences field and preferencesHelper. The last field filled is a
 * dagger.android DispatchingAndroidInjector keyed to Fragment.
 */
package com.zalbenex.ui.useraddresslist;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserAddressListActivity_MembersInjector
    implements MembersInjector<UserAddressListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Read twice per injection: once for the base class shared-preferences field and once for
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<UserAddressListActivityViewModel> mUserAddressViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public UserAddressListActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserAddressListActivityViewModel> mUserAddressViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mUserAddressViewModelProvider = mUserAddressViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UserAddressListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserAddressListActivityViewModel> mUserAddressViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new UserAddressListActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mUserAddressViewModelProvider,
        httpManagerProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Base-class fields go in before the activity's own, and get() on every provider runs at this
   * point. If a provider throws, injection stops midway: fields assigned before it stay in place
   * and later ones are left untouched.
   */
  @Override
  public void injectMembers(UserAddressListActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMUserAddressViewModel(instance, mUserAddressViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMUserAddressViewModel(
      UserAddressListActivity instance,
      UserAddressListActivityViewModel mUserAddressViewModel) {
    instance.mUserAddressViewModel = mUserAddressViewModel;
  }

  public static void injectPreferencesHelper(
      UserAddressListActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(
      UserAddressListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * Like the other static setters here, it assigns the field directly, so that field in the
   * activity must be visible to this package.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      UserAddressListActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
