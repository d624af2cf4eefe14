/*
 * Supplies a MyDocumentViewModel by resolving a DataManager and a SchedulerProvider from their
 * providers and passing them to MyDocumentModule's provideMyDocumentModel. get does the provider
 * lookups and delegates to the static proxy. The proxy can also be called directly with
 * dependencies already in hand.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyDocumentModule_ProvideMyDocumentModelFactory implements Factory<MyDocumentViewModel> {
  private final MyDocumentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyDocumentModule_ProvideMyDocumentModelFactory(MyDocumentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyDocumentViewModel get() {
    // Both dependencies are looked up anew on each call, in this order: the data manager first,
    // then the scheduler provider.
    return proxyProvideMyDocumentModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyDocumentModule_ProvideMyDocumentModelFactory create(MyDocumentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MyDocumentModule_ProvideMyDocumentModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyDocumentViewModel proxyProvideMyDocumentModel(MyDocumentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMyDocumentModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
