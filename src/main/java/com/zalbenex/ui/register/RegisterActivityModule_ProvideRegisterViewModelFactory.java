/*
 * Dagger factory that turns RegisterActivityModule's provider method into a
 * Factory<RegisterViewModel>. create stores the module and the two dependency providers. get
 * resolves both providers and passes them through proxyProvideRegisterViewModel, which calls the
 * module method and rejects a null result. No view model is kept here between calls.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityModule_ProvideRegisterViewModelFactory implements Factory<RegisterViewModel> {
  private final RegisterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The providers are stored as given, with no null check, so a null provider fails only when
   * get() runs.
   */
  public RegisterActivityModule_ProvideRegisterViewModelFactory(RegisterActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Both dependencies are fetched on every get(), so each call yields a new view model.
    return proxyProvideRegisterViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static RegisterActivityModule_ProvideRegisterViewModelFactory create(RegisterActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RegisterActivityModule_ProvideRegisterViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static, so a caller that already holds a module and resolved dependencies can build the view
   * model without a factory instance.
   */
  public static RegisterViewModel proxyProvideRegisterViewModel(RegisterActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from provideRegisterViewModel throws here, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideRegisterViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
