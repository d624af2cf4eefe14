/*
 * Fills an OrderCodeActivity's injected fields from four providers. injectMembers first sets the
 * two fields declared on the base activity through its injector, then the activity's own view
 * model, HTTP manager and preferences helper. One PreferencesHelper provider feeds both the base
 * class's shared preferences field and the activity's preferencesHelper field. It is read twice,
 * so the two fields hold the same object only if that provider returns the same instance each
 * time.
 */
package com.zalbenex.ordercode;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCodeActivity_MembersInjector implements MembersInjector<OrderCodeActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<OrderCodeViewModel> orderCodeViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public OrderCodeActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OrderCodeViewModel> orderCodeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.orderCodeViewModelProvider = orderCodeViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<OrderCodeActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OrderCodeViewModel> orderCodeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new OrderCodeActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        orderCodeViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(OrderCodeActivity instance) {
    // Base-class fields are set before the subclass fields, in superclass-first order.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectOrderCodeViewModel(instance, orderCodeViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // Second get() on the same provider that supplied the shared preferences above.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Static setters let other code assign single fields without the full injector. They write the
   * activity's fields directly, so OrderCodeActivity must keep these fields non-private and in
   * this package.
   */
  public static void injectOrderCodeViewModel(
      OrderCodeActivity instance, OrderCodeViewModel orderCodeViewModel) {
    instance.orderCodeViewModel = orderCodeViewModel;
  }

  public static void injectHttpManager(OrderCodeActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      OrderCodeActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
