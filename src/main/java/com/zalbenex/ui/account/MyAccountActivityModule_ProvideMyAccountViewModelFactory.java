/*
 * Builds a MyAccountViewModel on demand for Dagger. get() pulls a DataManager and a
 * SchedulerProvider from their providers, hands them to the module's provideMyAccountViewModel and
 * rejects a null result. Nothing is cached here, so each get() call repeats both lookups and the
 * module call.
 */
package com.zalbenex.ui.account;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountActivityModule_ProvideMyAccountViewModelFactory
    implements Factory<MyAccountViewModel> {
  private final MyAccountActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyAccountActivityModule_ProvideMyAccountViewModelFactory(
      MyAccountActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // The providers are resolved here on every call rather than once in the constructor, so each
    // view model is built from whatever instances they return at that moment.
    return proxyProvideMyAccountViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyAccountActivityModule_ProvideMyAccountViewModelFactory create(
      MyAccountActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyAccountActivityModule_ProvideMyAccountViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link MyAccountActivityModule#provideMyAccountViewModel(DataManager, SchedulerProvider)}. */
  public static MyAccountViewModel proxyProvideMyAccountViewModel(
      MyAccountActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method fails fast with a NullPointerException carrying this message
    // instead of reaching the activity.
    return Preconditions.checkNotNull(
        instance.provideMyAccountViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
