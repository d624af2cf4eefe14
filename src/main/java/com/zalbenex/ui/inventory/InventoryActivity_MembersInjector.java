/*
 * Fills the injectable fields of an InventoryActivity after it has been constructed. injectMembers
 * first sets the two fields declared on the base activity through BaseActivity_MembersInjector. It
 * then assigns this activity's own view model, preferences helper, HTTP manager and list adapter,
 * each taken from its provider at that moment. Each static inject method writes exactly one field,
 * so it can be called alone to set a single dependency.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryActivity_MembersInjector implements MembersInjector<InventoryActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves both the base class's shared-preferences field and this class's
   * preferencesHelper field, because both take a PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<InventoryViewModel> mInventoryViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<InventoryListAdapter> adapterProvider;

  public InventoryActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<InventoryViewModel> mInventoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<InventoryListAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mInventoryViewModelProvider = mInventoryViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InventoryActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<InventoryViewModel> mInventoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<InventoryListAdapter> adapterProvider) {
    return new InventoryActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mInventoryViewModelProvider, httpManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InventoryActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMInventoryViewModel(instance, mInventoryViewModelProvider.get());
    // The preferences provider is called a second time here. If it is unscoped, preferencesHelper
    // may hold a different object than the base shared-preferences field.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMInventoryViewModel(InventoryActivity instance,
      InventoryViewModel mInventoryViewModel) {
    // Assigns the field directly with no null check, so mInventoryViewModel must be visible from
    // this package rather than private.
    instance.mInventoryViewModel = mInventoryViewModel;
  }

  public static void injectPreferencesHelper(InventoryActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(InventoryActivity instance, HttpManager httpManager) {
    // Stores the given HttpManager as is; calling this alone replaces whatever injectMembers set.
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(InventoryActivity instance, InventoryListAdapter adapter) {
    // Direct field write, so adapter must stay non-private for this package-level assignment to
    // compile.
    instance.adapter = adapter;
  }
}
