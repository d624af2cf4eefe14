/*
 * Builds a LeaveDetailsViewModel by taking a DataManager and a SchedulerProvider from their
 * providers and passing both to the module's provideLeaveDetailsViewModel method. The create
 * method wraps a module and the two providers in a new factory. The static proxy can also be
 * called directly with ready-made arguments, and it rejects a null view model with a
 * NullPointerException carrying a fixed message.
 */
package com.zalbenex.ui.leavedetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveDetailsModule_ProvideLeaveDetailsViewModelFactory implements Factory<LeaveDetailsViewModel> {
  private final LeaveDetailsModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LeaveDetailsModule_ProvideLeaveDetailsViewModelFactory(LeaveDetailsModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LeaveDetailsViewModel get() {
    // Both dependencies are fetched on every call, so two calls can yield view models that share
    // or differ in their data manager, depending on how each provider is scoped.
    return proxyProvideLeaveDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LeaveDetailsModule_ProvideLeaveDetailsViewModelFactory create(
      LeaveDetailsModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LeaveDetailsModule_ProvideLeaveDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LeaveDetailsViewModel proxyProvideLeaveDetailsViewModel(
      LeaveDetailsModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The null check makes a module method that returns null fail here, at injection time, rather
    // than later when the activity uses the view model.
    return Preconditions.checkNotNull(
        instance.provideLeaveDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
