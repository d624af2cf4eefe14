/*
 * Fills a NotificationActivity's injectable fields from five Providers captured at construction.
 * injectMembers first sets the analytics helper and the preferences helper through
 * BaseActivity_MembersInjector. It then sets the view model, adapter and HTTP manager through this
 * class's own static setters. Each provider's get() is called once per injectMembers call, in the
 * order listed.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies a PreferencesHelper even though the field is named for shared preferences; it is
   * passed to BaseActivity_MembersInjector.injectSharedPreferences.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<NotificationViewModel> mNotificationViewModelProvider;

  private final Provider<NotificationAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public NotificationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<NotificationAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mNotificationViewModelProvider = mNotificationViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<NotificationAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new NotificationActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mNotificationViewModelProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // None of these setters reads another field, so the order of the writes only decides which
    // provider's get() runs first.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMNotificationViewModel(instance, mNotificationViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Assigns directly to the activity field with no null check. Like the other setters, this needs
   * the field to be accessible from this package, so it cannot be private.
   */
  public static void injectMNotificationViewModel(NotificationActivity instance,
      NotificationViewModel mNotificationViewModel) {
    instance.mNotificationViewModel = mNotificationViewModel;
  }

  public static void injectAdapter(NotificationActivity instance, NotificationAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(NotificationActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
