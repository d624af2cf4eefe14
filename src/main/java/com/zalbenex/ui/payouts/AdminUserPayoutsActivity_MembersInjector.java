/*
 * Fills an AdminUserPayoutsActivity's dependency fields from five providers. injectMembers sets
 * the two inherited fields through BaseActivity_MembersInjector, then the view model, preferences
 * helper, adapter and HTTP manager. The view model provider yields an AdminUserPayoutsViewModel
 * that is stored in mMyEarningsViewModel, and the adapter is of the earnings package's
 * MyEarningsAdapter type. One preferences provider feeds both the inherited shared-preferences
 * field and preferencesHelper. The static setters allow a single field to be assigned alone.
 */
package com.zalbenex.ui.payouts;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.earnings.MyEarningsAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminUserPayoutsActivity_MembersInjector implements MembersInjector<AdminUserPayoutsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Queried twice per injection, once for the inherited shared preferences and once for
   * preferencesHelper; with an unscoped binding the two fields hold different objects.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<AdminUserPayoutsViewModel> mMyEarningsViewModelProvider;

  private final Provider<MyEarningsAdapter> myEarningsAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AdminUserPayoutsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<AdminUserPayoutsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mMyEarningsViewModelProvider = mMyEarningsViewModelProvider;
    this.myEarningsAdapterProvider = myEarningsAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AdminUserPayoutsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<AdminUserPayoutsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AdminUserPayoutsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mMyEarningsViewModelProvider,
        myEarningsAdapterProvider,
        httpManagerProvider);
  }

  /**
   * Fields are assigned one after another with a separate get() for each. If a provider throws,
   * injection stops and the later fields, for example httpManager, stay unset.
   */
  @Override
  public void injectMembers(AdminUserPayoutsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMyEarningsViewModel(instance, mMyEarningsViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMyEarningsAdapter(instance, myEarningsAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Assigns the activity's field directly, so the field must be visible within this package.
   * Calling a setter alone leaves the other fields untouched.
   */
  public static void injectMMyEarningsViewModel(
      AdminUserPayoutsActivity instance, AdminUserPayoutsViewModel mMyEarningsViewModel) {
    instance.mMyEarningsViewModel = mMyEarningsViewModel;
  }

  public static void injectPreferencesHelper(
      AdminUserPayoutsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMyEarningsAdapter(
      AdminUserPayoutsActivity instance, MyEarningsAdapter myEarningsAdapter) {
    instance.myEarningsAdapter = myEarningsAdapter;
  }

  public static void injectHttpManager(AdminUserPayoutsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
