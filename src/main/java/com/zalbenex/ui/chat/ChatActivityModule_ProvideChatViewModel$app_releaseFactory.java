/*
 * Adapts ChatActivityModule's view-model provider method to Dagger's Factory interface. The
 * constructor and create only store the module and the providers for DataManager and
 * SchedulerProvider. get resolves both providers on each call and hands them to the module method
 * through the static proxy. The proxy then checks that the result is not null.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatActivityModule_ProvideChatViewModel$app_releaseFactory
    implements Factory<ChatViewModel> {
  private final ChatActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatActivityModule_ProvideChatViewModel$app_releaseFactory(
      ChatActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Both dependencies are fetched anew on each get, so any change in what the providers return
    // shows up in the next view model built.
    return proxyProvideChatViewModel$app_release(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChatActivityModule_ProvideChatViewModel$app_releaseFactory create(
      ChatActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatActivityModule_ProvideChatViewModel$app_releaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ChatViewModel proxyProvideChatViewModel$app_release(
      ChatActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result raises a NullPointerException with this message instead of being injected into
    // ChatActivity.
    return Preconditions.checkNotNull(
        instance.provideChatViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
