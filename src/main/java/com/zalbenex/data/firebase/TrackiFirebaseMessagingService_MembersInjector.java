/*
 * Fills the preferencesHelper and dataManager fields of a TrackiFirebaseMessagingService from two
 * Dagger providers. injectMembers takes one value from each provider and passes it to the matching
 * static setter, which writes straight into the field. Those fields must therefore be visible from
 * this package.
 */
package com.zalbenex.data.firebase;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackiFirebaseMessagingService_MembersInjector implements MembersInjector<TrackiFirebaseMessagingService> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  public TrackiFirebaseMessagingService_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider, Provider<DataManager> dataManagerProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TrackiFirebaseMessagingService> create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<DataManager> dataManagerProvider) {
    return new TrackiFirebaseMessagingService_MembersInjector(preferencesHelperProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TrackiFirebaseMessagingService instance) {
    // Each injection asks its provider again, so whether instances are shared depends on how that
    // provider is bound.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static, so a caller can set this field with a value it already has, without going through the
   * providers.
   */
  public static void injectPreferencesHelper(TrackiFirebaseMessagingService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectDataManager(TrackiFirebaseMessagingService instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
