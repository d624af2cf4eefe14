/*
 * Builds an ImageScreenVewModel for Dagger by resolving a DataManager and a SchedulerProvider and
 * passing them to ImageScreenFragmentModule.provideImageScreenVewModel. A
 * Provider<ImageScreenVewModel> like this one is what the module's ViewModelProvider.Factory
 * method is fed from, so the view model is created before that factory object.
 */
package com.zalbenex.ui.productdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageScreenFragmentModule_ProvideImageScreenVewModelFactory implements Factory<ImageScreenVewModel> {
  private final ImageScreenFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ImageScreenFragmentModule_ProvideImageScreenVewModelFactory(
      ImageScreenFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ImageScreenVewModel get() {
    // Each call reads both providers and calls the module again, so repeated get() calls give
    // separate results unless caching happens elsewhere.
    return proxyProvideImageScreenVewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ImageScreenFragmentModule_ProvideImageScreenVewModelFactory create(
      ImageScreenFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ImageScreenFragmentModule_ProvideImageScreenVewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ImageScreenVewModel proxyProvideImageScreenVewModel(
      ImageScreenFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideImageScreenVewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
