/*
 * Populates a UserListingActivity with an analytics helper, shared preferences, a
 * UserListViewModel, a preferences helper, an HTTP manager and a UserListAdapter. The constructor
 * and create only store the five providers. injectMembers then pulls from them in a set order,
 * writing the base activity's two fields through BaseActivity_MembersInjector before the
 * activity's own four fields through the setters here.
 */
package com.zalbenex.ui.userlisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListingActivity_MembersInjector
    implements MembersInjector<UserListingActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * A single provider backs both the base activity's shared-preferences field and this activity's
   * preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<UserListViewModel> mUserListViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<UserListAdapter> adapterProvider;

  public UserListingActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserListViewModel> mUserListViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserListAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mUserListViewModelProvider = mUserListViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserListingActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserListViewModel> mUserListViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserListAdapter> adapterProvider) {
    return new UserListingActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mUserListViewModelProvider,
        httpManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(UserListingActivity instance) {
    // Every field triggers its own get(), so the preferences provider is called twice per
    // injection. Whether both fields end up sharing one object depends on how that provider is
    // bound, not on this class.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMUserListViewModel(instance, mUserListViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The setters assign package-visible fields directly and store null unchecked. They work only
   * while those fields stay non-private in this package, and they allow a single field to be set
   * without a provider.
   */
  public static void injectMUserListViewModel(
      UserListingActivity instance, UserListViewModel mUserListViewModel) {
    instance.mUserListViewModel = mUserListViewModel;
  }

  public static void injectPreferencesHelper(
      UserListingActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(UserListingActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(UserListingActivity instance, UserListAdapter adapter) {
    instance.adapter = adapter;
  }
}
