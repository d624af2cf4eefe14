/*
 * Fills a UserListNewActivity with its analytics helper, shared preferences, view model,
 * preferences helper, HTTP manager and adapter. The five providers are stored by the constructor
 * or by create. injectMembers reads them in a fixed order: first the two base-activity fields
 * through BaseActivity_MembersInjector, then the four fields declared on the activity through the
 * static setters below.
 */
package com.zalbenex.ui.userlisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListNewActivity_MembersInjector
    implements MembersInjector<UserListNewActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This one provider serves two fields, the base activity's shared-preferences field and the
   * activity's own preferencesHelper, so both are filled from the PreferencesHelper binding.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<UserListNewViewModel> mUserListViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<UserListNewAdapter> adapterProvider;

  public UserListNewActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserListNewViewModel> mUserListViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserListNewAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mUserListViewModelProvider = mUserListViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserListNewActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserListNewViewModel> mUserListViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserListNewAdapter> adapterProvider) {
    return new UserListNewActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mUserListViewModelProvider,
        httpManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(UserListNewActivity instance) {
    // get() is called once per field, so the preferences provider is asked twice. The two fields
    // hold the same object only if that provider's binding returns the same instance on each call.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMUserListViewModel(instance, mUserListViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Each setter writes a package-visible field directly with no null check. This ties the class to
   * the activity's package and lets one field be set without going through a provider.
   */
  public static void injectMUserListViewModel(
      UserListNewActivity instance, UserListNewViewModel mUserListViewModel) {
    instance.mUserListViewModel = mUserListViewModel;
  }

  public static void injectPreferencesHelper(
      UserListNewActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(UserListNewActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(UserListNewActivity instance, UserListNewAdapter adapter) {
    instance.adapter = adapter;
  }
}
