/*
 * Fills the injected fields of an AccountListActivity in one pass. injectMembers sets the
 * analytics and shared-preferences fields first, through the base-activity helpers. It then sets
 * the view model, adapter, HTTP manager and preferences helper through this class's static
 * setters. The providers are kept from construction and read only at injection time, once per
 * field on every injectMembers call.
 */
package com.zalbenex.ui.accountlist;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountListActivity_MembersInjector
    implements MembersInjector<AccountListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AccountListViewModel> mAccountListViewModelProvider;

  private final Provider<AccountListAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AccountListActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AccountListViewModel> mAccountListViewModelProvider,
      Provider<AccountListAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mAccountListViewModelProvider = mAccountListViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<AccountListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AccountListViewModel> mAccountListViewModelProvider,
      Provider<AccountListAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AccountListActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        mAccountListViewModelProvider,
        adapterProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(AccountListActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperProvider.get());
    injectMAccountListViewModel(instance, mAccountListViewModelProvider.get());
    // The adapter is set after the view model, but neither setter reads the other field, so this
    // order does not change the values written.
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // The same preferences provider already fed the base field above, and a second get() is made
    // here. Both fields hold one object only when the provider hands back the same instance.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectMAccountListViewModel(
      AccountListActivity instance,
      AccountListViewModel mAccountListViewModel) {
    instance.mAccountListViewModel = mAccountListViewModel;
  }

  /**
   * Writes the package-visible field directly with no null check, so a null adapter is stored as
   * is.
   */
  public static void injectAdapter(
      AccountListActivity instance, AccountListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(
      AccountListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      AccountListActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
