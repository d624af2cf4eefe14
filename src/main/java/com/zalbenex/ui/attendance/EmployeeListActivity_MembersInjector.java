/*
 * Fills the injected fields of an EmployeeListActivity from five providers that are fixed at
 * construction. injectMembers first sets the two members declared on the base activity through
 * BaseActivity_MembersInjector. It then sets the activity's own four fields through the static
 * inject methods, each of which is a single field assignment. The preferences provider feeds both
 * the base class's shared-preferences member and the activity's preferencesHelper, with a separate
 * get() call for each.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeListActivity_MembersInjector
    implements MembersInjector<EmployeeListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two injection points, so its binding scope decides whether the base class and the
   * activity end up holding the same PreferencesHelper object.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<EmployeeListViewModel> mEmployeeViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<EmployeeListAdapter> adapterProvider;

  public EmployeeListActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmployeeListViewModel> mEmployeeViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<EmployeeListAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mEmployeeViewModelProvider = mEmployeeViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it returns the injector as its
   * MembersInjector interface type.
   */
  public static MembersInjector<EmployeeListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmployeeListViewModel> mEmployeeViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<EmployeeListAdapter> adapterProvider) {
    return new EmployeeListActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mEmployeeViewModelProvider,
        httpManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(EmployeeListActivity instance) {
    // Base-class members are set before the subclass's own, so the inherited ones are already in
    // place when the activity fields are assigned.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMEmployeeViewModel(instance, mEmployeeViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Being static, it can set the field without an injector instance; the value is written exactly
   * as given, with no null check.
   */
  public static void injectMEmployeeViewModel(
      EmployeeListActivity instance, EmployeeListViewModel mEmployeeViewModel) {
    instance.mEmployeeViewModel = mEmployeeViewModel;
  }

  public static void injectPreferencesHelper(
      EmployeeListActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(EmployeeListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(EmployeeListActivity instance, EmployeeListAdapter adapter) {
    instance.adapter = adapter;
  }
}
