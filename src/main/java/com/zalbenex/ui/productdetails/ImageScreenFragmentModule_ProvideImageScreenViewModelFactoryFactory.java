/*
 * Builds the ViewModelProvider.Factory for the image screen by obtaining an ImageScreenVewModel
 * from its provider and passing it to
 * ImageScreenFragmentModule.provideImageScreenViewModelFactory. The view model is therefore
 * resolved first and then wrapped; a result of this type is what ImageFragment_MembersInjector
 * injects as mViewModelFactory.
 */
package com.zalbenex.ui.productdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageScreenFragmentModule_ProvideImageScreenViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ImageScreenFragmentModule module;

  /**
   * Source of the ImageScreenVewModel; its get() runs once per get() here, so each returned
   * factory wraps a view model resolved at that moment.
   */
  private final Provider<ImageScreenVewModel> iamTrackingViewModelProvider;

  public ImageScreenFragmentModule_ProvideImageScreenViewModelFactoryFactory(
      ImageScreenFragmentModule module,
      Provider<ImageScreenVewModel> iamTrackingViewModelProvider) {
    this.module = module;
    this.iamTrackingViewModelProvider = iamTrackingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideImageScreenViewModelFactory(module, iamTrackingViewModelProvider.get());
  }

  public static ImageScreenFragmentModule_ProvideImageScreenViewModelFactoryFactory create(
      ImageScreenFragmentModule module,
      Provider<ImageScreenVewModel> iamTrackingViewModelProvider) {
    return new ImageScreenFragmentModule_ProvideImageScreenViewModelFactoryFactory(module, iamTrackingViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideImageScreenViewModelFactory(
      ImageScreenFragmentModule instance, ImageScreenVewModel imageScreenVewModel) {
    // A null factory from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageScreenViewModelFactory(imageScreenVewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
