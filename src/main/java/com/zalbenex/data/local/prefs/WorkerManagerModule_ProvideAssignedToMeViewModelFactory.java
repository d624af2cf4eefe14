/*
 * Supplies an AssignedToMeViewModel to Dagger by resolving a DataManager and a SchedulerProvider
 * and passing them to WorkerManagerModule.provideAssignedToMeViewModel, which constructs a new
 * view model. The module and the two providers are fixed at construction. get repeats both lookups
 * and the module call on each request.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerManagerModule_ProvideAssignedToMeViewModelFactory implements Factory<AssignedToMeViewModel> {
  private final WorkerManagerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WorkerManagerModule_ProvideAssignedToMeViewModelFactory(WorkerManagerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AssignedToMeViewModel get() {
    // Because the module method builds a new object, each get returns a distinct
    // AssignedToMeViewModel.
    return proxyProvideAssignedToMeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static WorkerManagerModule_ProvideAssignedToMeViewModelFactory create(
      WorkerManagerModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WorkerManagerModule_ProvideAssignedToMeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AssignedToMeViewModel proxyProvideAssignedToMeViewModel(WorkerManagerModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module would make checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAssignedToMeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
