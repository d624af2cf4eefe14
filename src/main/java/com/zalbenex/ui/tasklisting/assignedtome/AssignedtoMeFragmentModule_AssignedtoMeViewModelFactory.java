/*
 * Builds the AssignedToMeViewModel by passing a DataManager and a SchedulerProvider to the
 * module's assignedtoMeViewModel method. Both dependencies are taken from their Providers only
 * when get() runs. get() and the static proxy method share one null check, so both paths reject a
 * null from the module in the same way.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory implements Factory<AssignedToMeViewModel> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory(AssignedtoMeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {  
    this.module = module;  
    this.dataManagerProvider = dataManagerProvider;  
    this.schedulerProvider = schedulerProvider;  
  }

  @Override
  public AssignedToMeViewModel get() {  
    // Every call fetches the dependencies again and asks the module again. Nothing is cached here,
    // so two calls can return two view models unless the module returns the same one.
    return proxyAssignedtoMeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());  
  }

  public static AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory create(AssignedtoMeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {  
    return new AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory(module, dataManagerProvider, schedulerProvider);  
  }

  public static AssignedToMeViewModel proxyAssignedtoMeViewModel(AssignedtoMeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {  
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.assignedtoMeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");  
  }
}
