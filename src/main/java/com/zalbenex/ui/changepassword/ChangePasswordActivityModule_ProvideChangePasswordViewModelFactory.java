/*
 * Adapts ChangePasswordActivityModule's provider method to Dagger's Factory interface. The
 * constructor and create only keep the module and the providers for DataManager and
 * SchedulerProvider. Each get resolves both providers and forwards them through the static proxy
 * to the module method. The proxy then rejects a null result.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Because the module method always calls the constructor, every get yields a new
    // ChangePasswordViewModel that is not shared with earlier callers.
    return proxyProvideChangePasswordViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory create(ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel proxyProvideChangePasswordViewModel(ChangePasswordActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method ends here with a NullPointerException carrying this message,
    // rather than being handed to the activity.
    return Preconditions.checkNotNull(instance.provideChangePasswordViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
