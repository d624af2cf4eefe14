/*
 * Fills the injectable fields of a MessagesActivity from five providers. injectMembers first sets
 * the two fields declared on the base activity through BaseActivity_MembersInjector. It then sets
 * the activity's own view model, adapter, HTTP manager and preferences helper fields. The static
 * inject methods write the fields directly, so those fields must be visible from this package, and
 * each method can be called on its own to set one field.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesActivity_MembersInjector implements MembersInjector<MessagesActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds two fields: the base class's shared preferences and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MessageViewModel> mMessageViewModelProvider;

  private final Provider<MessageAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MessagesActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MessageViewModel> mMessageViewModelProvider, Provider<MessageAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {

    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMessageViewModelProvider = mMessageViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MessagesActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MessageViewModel> mMessageViewModelProvider, Provider<MessageAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {

    return new MessagesActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMessageViewModelProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MessagesActivity instance) {
    // The inherited analytics helper and shared preferences are filled through
    // BaseActivity_MembersInjector's static methods before any field of MessagesActivity itself.
    // Each get runs just before its own assignment, so if a provider throws, the fields after it
    // stay unset.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMessageViewModel(instance, mMessageViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This is a second get on the same provider used for sharedPreferences above. Whether both
    // fields end up holding one object depends on how that provider is scoped.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null and a
   * repeated call overwrites the earlier value.
   */
  public static void injectMMessageViewModel(MessagesActivity instance, MessageViewModel mMessageViewModel) {
    instance.mMessageViewModel = mMessageViewModel;
  }

  public static void injectAdapter(MessagesActivity instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(MessagesActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(MessagesActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
