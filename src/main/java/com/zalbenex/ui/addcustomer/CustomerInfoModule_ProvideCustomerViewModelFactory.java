/*
 * Creates a CustomerViewModel from a DataManager and a SchedulerProvider through
 * CustomerInfoModule.provideCustomerViewModel. AddCustomerActivity_MembersInjector takes a
 * Provider<CustomerViewModel> for the activity's mAddUserViewModel field, a type this factory can
 * fill.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerInfoModule_ProvideCustomerViewModelFactory implements Factory<CustomerViewModel> {
  private final CustomerInfoModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerInfoModule_ProvideCustomerViewModelFactory(CustomerInfoModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The DataManager is resolved before the SchedulerProvider, and the module method runs on each
   * call, so no state is kept between calls.
   */
  @Override
  public CustomerViewModel get() {
    return proxyProvideCustomerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CustomerInfoModule_ProvideCustomerViewModelFactory create(
      CustomerInfoModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerInfoModule_ProvideCustomerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Shared by get() and by callers that already hold both dependencies; a null from the module
   * method is turned into a NullPointerException.
   */
  public static CustomerViewModel proxyProvideCustomerViewModel(CustomerInfoModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCustomerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
