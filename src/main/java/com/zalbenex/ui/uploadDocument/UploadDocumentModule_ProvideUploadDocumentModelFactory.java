/*
 * Produces UploadDocumentViewModel instances for Dagger by delegating to UploadDocumentModule. On
 * each get() it asks the two providers for a DataManager and a SchedulerProvider at that moment.
 * It passes them to the module's provideUploadDocumentModel through the static proxy, which
 * rejects a null result.
 */
package com.zalbenex.ui.uploadDocument;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentModule_ProvideUploadDocumentModelFactory
        implements Factory<UploadDocumentViewModel> {
  private final UploadDocumentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadDocumentModule_ProvideUploadDocumentModelFactory(
          UploadDocumentModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadDocumentViewModel get() {
    return proxyProvideUploadDocumentModel(
            module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Takes the same three arguments as the constructor and only wraps them; nothing is resolved
   * until get().
   */
  public static UploadDocumentModule_ProvideUploadDocumentModelFactory create(
          UploadDocumentModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    return new UploadDocumentModule_ProvideUploadDocumentModelFactory(
            module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Checks the module's return value: a null makes Preconditions.checkNotNull throw a
   * NullPointerException with the message below instead of handing null to the caller.
   */
  public static UploadDocumentViewModel proxyProvideUploadDocumentModel(
          UploadDocumentModule instance,
          DataManager dataManager,
          SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
            instance.provideUploadDocumentModel(dataManager, schedulerProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
