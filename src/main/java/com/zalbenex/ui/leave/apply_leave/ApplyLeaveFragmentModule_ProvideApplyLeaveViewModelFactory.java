/*
 * Builds an ApplyLeaveViewModel on demand by pulling a DataManager and a SchedulerProvider from
 * their providers and passing them to ApplyLeaveFragmentModule.provideApplyLeaveViewModel. The
 * static create and the constructor only store the module and the providers, and no work happens
 * until get runs.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory implements Factory<ApplyLeaveViewModel> {
  private final ApplyLeaveFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory(ApplyLeaveFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ApplyLeaveViewModel get() {
    // Each call resolves both providers again and, since the module method uses new, returns a
    // fresh view model.
    return proxyProvideApplyLeaveViewModel(module, dataManagerProvider.get(), schedulerProviderProvider.get());
  }

  public static ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory create(ApplyLeaveFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  public static ApplyLeaveViewModel proxyProvideApplyLeaveViewModel(ApplyLeaveFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with the given message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideApplyLeaveViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
