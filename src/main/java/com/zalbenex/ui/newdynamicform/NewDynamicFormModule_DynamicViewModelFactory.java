/*
 * Supplies NewDynamicViewModel instances by delegating to NewDynamicFormModule.dynamicViewModel.
 * On every call, get() pulls a DataManager and a SchedulerProvider from their providers and passes
 * both, with the module, to the static proxy. The proxy calls the module method and rejects a null
 * result.
 */
package com.zalbenex.ui.newdynamicform;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewDynamicFormModule_DynamicViewModelFactory implements Factory<NewDynamicViewModel> {
  private final NewDynamicFormModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewDynamicFormModule_DynamicViewModelFactory(NewDynamicFormModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewDynamicViewModel get() {
    return proxyDynamicViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NewDynamicFormModule_DynamicViewModelFactory create(NewDynamicFormModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new NewDynamicFormModule_DynamicViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message when the
   * module method returns null, so get() never returns null.
   */
  public static NewDynamicViewModel proxyDynamicViewModel(NewDynamicFormModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.dynamicViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
