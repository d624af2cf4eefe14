/*
 * Supplies IamTrackingViewModel instances to the dependency graph. On each get() call it pulls a
 * DataManager and a SchedulerProvider from their providers and passes them to the module's
 * iamTrackingViewModel method. The module and both providers are fixed at construction, and
 * create() is a static shorthand for the constructor.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_IamTrackingViewModelFactory implements Factory<IamTrackingViewModel> {
  private final IamTrackingFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IamTrackingFragmentModule_IamTrackingViewModelFactory(IamTrackingFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IamTrackingViewModel get() {
    // Both providers are read again on every call, so whether the same objects come back depends
    // on how those bindings are scoped.
    return proxyIamTrackingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IamTrackingFragmentModule_IamTrackingViewModelFactory create(
      IamTrackingFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IamTrackingFragmentModule_IamTrackingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IamTrackingViewModel proxyIamTrackingViewModel(IamTrackingFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider
  ) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.iamTrackingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
