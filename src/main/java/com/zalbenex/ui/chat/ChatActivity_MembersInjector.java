/*
 * Injects the five fields of a ChatActivity. injectMembers first sets the analytics and
 * preferences fields through BaseActivity_MembersInjector. It then assigns the view model, HTTP
 * manager, preferences helper and adapter fields directly. One PreferencesHelper provider feeds
 * both the base class's shared preferences field and the activity's own preferencesHelper field.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider serves two fields, so it is consulted twice during each injectMembers call.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<ChatViewModel> mChatViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<ChatAdapter> adapterProvider;

  public ChatActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChatViewModel> mChatViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ChatAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mChatViewModelProvider = mChatViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChatViewModel> mChatViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ChatAdapter> adapterProvider) {
    return new ChatActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mChatViewModelProvider,
        httpManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMChatViewModel(instance, mChatViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // get is called a second time here, so this field and the base shared preferences field hold
    // the same object only if the provider returns the same instance on both calls.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // The adapter is assigned last, and each injection takes whatever the adapter provider returns
    // on that call.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMChatViewModel(ChatActivity instance, ChatViewModel mChatViewModel) {
    instance.mChatViewModel = mChatViewModel;
  }

  public static void injectHttpManager(ChatActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      ChatActivity instance, PreferencesHelper preferencesHelper) {
    // This is a plain field write, independent of the base-class field that receives a
    // PreferencesHelper from the same provider.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAdapter(ChatActivity instance, ChatAdapter adapter) {
    instance.adapter = adapter;
  }
}
