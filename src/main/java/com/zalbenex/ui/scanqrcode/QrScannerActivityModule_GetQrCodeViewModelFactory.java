/*
 * Creates a QrCodeValueViewModel whenever Dagger asks, by pulling a DataManager and a
 * SchedulerProvider from their Providers and handing both to the module's getQrCodeViewModel. The
 * instance method get() and the static proxy share one path, so the module call and its null check
 * live in a single place.
 */
package com.zalbenex.ui.scanqrcode;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrScannerActivityModule_GetQrCodeViewModelFactory implements Factory<QrCodeValueViewModel> {
  private final QrScannerActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QrScannerActivityModule_GetQrCodeViewModelFactory(QrScannerActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrCodeValueViewModel get() {
    // Providers are read at call time, not at construction. A factory built early therefore still
    // picks up dependencies that become ready later.
    return proxyGetQrCodeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static QrScannerActivityModule_GetQrCodeViewModelFactory create(
      QrScannerActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QrScannerActivityModule_GetQrCodeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static QrCodeValueViewModel proxyGetQrCodeViewModel(QrScannerActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, a NullPointerException with this message is thrown
    // instead of a null view model being handed on.
    return Preconditions.checkNotNull(instance.getQrCodeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
