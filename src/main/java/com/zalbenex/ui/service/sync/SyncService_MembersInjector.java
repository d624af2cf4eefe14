/*
 * Assigns a SyncService's HTTP, data and preferences dependencies by writing values from three
 * providers straight into its fields. Dagger builds one injector through create, then calls
 * injectMembers on each service instance; the static inject methods let a caller set a single
 * field without the others.
 */
package com.zalbenex.ui.service.sync;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  /**
   * Kept for the injector's lifetime and read again on every injectMembers call, not once at
   * construction.
   */
  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SyncService_MembersInjector(
      Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.httpManagerProvider = httpManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SyncService> create(
      Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SyncService_MembersInjector(
        httpManagerProvider, dataManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // Each provider's get runs once per injection, in this fixed order; whether a shared or fresh
    // object comes back depends on the provider passed in.
    injectHttpManager(instance, httpManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Writes the field directly, so SyncService must not declare it private, and no null check is
   * made here.
   */
  public static void injectHttpManager(SyncService instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectDataManager(SyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferencesHelper(
      SyncService instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
