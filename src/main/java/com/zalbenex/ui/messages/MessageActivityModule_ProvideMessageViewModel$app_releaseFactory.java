/*
 * Supplies a MessageViewModel by fetching a DataManager and a SchedulerProvider from their
 * providers and passing both to MessageActivityModule's provideMessageViewModel$app_release. The
 * constructor and create only store the module and the two providers. get resolves the
 * dependencies at call time and hands them to the static proxy, which rejects a null result.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageActivityModule_ProvideMessageViewModel$app_releaseFactory implements Factory<MessageViewModel> {
  private final MessageActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MessageActivityModule_ProvideMessageViewModel$app_releaseFactory(MessageActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageViewModel get() {
    // Both providers are asked on every get and nothing is cached, so each call uses whatever
    // instances those providers hand out at that moment.
    return proxyProvideMessageViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessageActivityModule_ProvideMessageViewModel$app_releaseFactory create(MessageActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MessageActivityModule_ProvideMessageViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageViewModel proxyProvideMessageViewModel$app_release(MessageActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module ends in a NullPointerException with this message, never a null view
    // model.
    return Preconditions.checkNotNull(instance.provideMessageViewModel$app_release(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
