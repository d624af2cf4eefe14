/*
 * Fills the injectable fields of a MyEarningsActivity from five providers. injectMembers first
 * sets the two fields declared on the base activity through BaseActivity_MembersInjector. It then
 * sets the activity's own view model, preferencesHelper, adapter and HttpManager fields. A single
 * PreferencesHelper provider serves both the base activity's shared-preferences field and the
 * activity's own preferencesHelper field. Each static inject method writes one field and can be
 * called separately.
 */
package com.zalbenex.ui.earnings;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsActivity_MembersInjector implements MembersInjector<MyEarningsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider is shared by two fields, and get() is called once for each. The two fields
   * therefore hold the same object only if the provider returns one instance.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MyEarningsViewModel> mMyEarningsViewModelProvider;

  private final Provider<MyEarningsAdapter> myEarningsAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MyEarningsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyEarningsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMyEarningsViewModelProvider = mMyEarningsViewModelProvider;
    this.myEarningsAdapterProvider = myEarningsAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MyEarningsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyEarningsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MyEarningsActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMyEarningsViewModelProvider, myEarningsAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MyEarningsActivity instance) {
    // The base activity's fields are written before any of the activity's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMyEarningsViewModel(instance, mMyEarningsViewModelProvider.get());
    // This is a second get() on the provider already used for the base activity's
    // shared-preferences field.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMyEarningsAdapter(instance, myEarningsAdapterProvider.get());
    // HttpManager is set last. Nothing in this method reads the fields it writes, so the order
    // among the activity's own fields has no effect here.
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMMyEarningsViewModel(MyEarningsActivity instance,
      MyEarningsViewModel mMyEarningsViewModel) {
    instance.mMyEarningsViewModel = mMyEarningsViewModel;
  }

  public static void injectPreferencesHelper(MyEarningsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMyEarningsAdapter(MyEarningsActivity instance,
      MyEarningsAdapter myEarningsAdapter) {
    instance.myEarningsAdapter = myEarningsAdapter;
  }

  public static void injectHttpManager(MyEarningsActivity instance, HttpManager httpManager) {
    // Like the other inject methods, it assigns the field directly, with no null check, so the
    // field must be visible from this package.
    instance.httpManager = httpManager;
  }
}
