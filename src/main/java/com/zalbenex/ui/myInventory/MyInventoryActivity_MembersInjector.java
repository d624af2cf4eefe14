/*
 * Fills the injectable fields of a MyInventoryActivity from four providers. injectMembers sets the
 * base activity's analytics helper and shared preferences through BaseActivity_MembersInjector. It
 * then sets this activity's own view model and adapter through the static methods below, which
 * write package-visible fields directly.
 */
package com.zalbenex.ui.myInventory;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInventoryActivity_MembersInjector implements MembersInjector<MyInventoryActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<MyInventoryViewModel> mInventoryNewViewModelProvider;

  private final Provider<MyInventoryAdapter> adapterProvider;

  public MyInventoryActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<MyInventoryViewModel> mInventoryNewViewModelProvider,
      Provider<MyInventoryAdapter> adapterProvider) {

    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mInventoryNewViewModelProvider = mInventoryNewViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers; it builds
   * the same object as the constructor.
   */
  public static MembersInjector<MyInventoryActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<MyInventoryViewModel> mInventoryNewViewModelProvider,
      Provider<MyInventoryAdapter> adapterProvider) {

    return new MyInventoryActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mInventoryNewViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyInventoryActivity instance) {
    // Each provider's get is called once per injection, right before its field is assigned. If one
    // throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMInventoryNewViewModel(instance, mInventoryNewViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMInventoryNewViewModel(MyInventoryActivity instance,
      MyInventoryViewModel mInventoryNewViewModel) {
    // A plain assignment with no null check; injecting again overwrites the earlier value.
    instance.mInventoryNewViewModel = mInventoryNewViewModel;
  }

  public static void injectAdapter(MyInventoryActivity instance, MyInventoryAdapter adapter) {
    instance.adapter = adapter;
  }
}
