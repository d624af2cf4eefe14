/*
 * Turns the module's view-model method into a Dagger factory. Each get pulls a data manager and a
 * scheduler provider from their providers and passes them, with the module, to the static proxy.
 * The proxy calls the module method and rejects a null result.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFleetActivityModule_ProvideAddFleetViewModelFactory
    implements Factory<AddFleetActivityViewModel> {
  private final AddFleetActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Dagger normally reaches this through create; both keep the same three references.
   */
  public AddFleetActivityModule_ProvideAddFleetViewModelFactory(
      AddFleetActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddFleetActivityViewModel get() {
    // Dependencies are requested from their providers again on each get, so their own bindings
    // decide whether instances are shared.
    return proxyProvideAddFleetViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddFleetActivityModule_ProvideAddFleetViewModelFactory create(
      AddFleetActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddFleetActivityModule_ProvideAddFleetViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static AddFleetActivityViewModel proxyProvideAddFleetViewModel(
      AddFleetActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideAddFleetViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
