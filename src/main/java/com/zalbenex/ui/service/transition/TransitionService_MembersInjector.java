/*
 * Fills the five injected fields of a TransitionService from Dagger providers. The constructor or
 * create stores one Provider per dependency. injectMembers then asks each provider for its value
 * in a fixed order and passes it to a static setter that writes the field directly. Each static
 * inject method can also be called alone to set a single field. Providers are consulted on every
 * injectMembers call, so whether two services share an object depends on how each provider is
 * scoped, not on this class.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransitionService_MembersInjector
    implements MembersInjector<TransitionService> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ActivityTransitionRequest> requestProvider;

  private final Provider<PendingIntent> pendingIntentProvider;

  public TransitionService_MembersInjector(
      Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ActivityTransitionRequest> requestProvider,
      Provider<PendingIntent> pendingIntentProvider) {
    this.httpManagerProvider = httpManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestProvider = requestProvider;
    this.pendingIntentProvider = pendingIntentProvider;
  }

  public static MembersInjector<TransitionService> create(
      Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ActivityTransitionRequest> requestProvider,
      Provider<PendingIntent> pendingIntentProvider) {
    return new TransitionService_MembersInjector(
        httpManagerProvider,
        dataManagerProvider,
        preferencesHelperProvider,
        requestProvider,
        pendingIntentProvider);
  }

  /**
   * Fields are filled in the order HTTP manager, data manager, preferences, request, pending
   * intent. Each get() runs just before its own assignment, so if a provider throws, the earlier
   * fields stay set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(TransitionService instance) {
    injectHttpManager(instance, httpManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequest(instance, requestProvider.get());
    injectPendingIntent(instance, pendingIntentProvider.get());
  }

  /**
   * Writes the field directly with no null check, which needs TransitionService's fields to be
   * non-private and in this package.
   */
  public static void injectHttpManager(TransitionService instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectDataManager(TransitionService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferencesHelper(TransitionService instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * The request and the pending intent come from separate providers, and this injector does
   * nothing to tie one to the other.
   */
  public static void injectRequest(
      TransitionService instance, ActivityTransitionRequest request) {
    instance.request = request;
  }

  public static void injectPendingIntent(TransitionService instance, PendingIntent pendingIntent) {
    instance.pendingIntent = pendingIntent;
  }
}
