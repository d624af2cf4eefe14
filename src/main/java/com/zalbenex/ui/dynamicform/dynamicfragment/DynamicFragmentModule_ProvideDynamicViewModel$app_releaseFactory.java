/*
 * Turns a DynamicViewModel into a ViewModelProvider.Factory by passing the view model from its
 * provider to the module's provideDynamicViewModel$app_release method. The result has the same
 * type that DynamicFragment_MembersInjector assigns to the fragment's mViewModelFactory field.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final DynamicFragmentModule module;

  private final Provider<DynamicViewModel> dynamicViewModelProvider;

  public DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory(
      DynamicFragmentModule module, Provider<DynamicViewModel> dynamicViewModelProvider) {
    this.module = module;
    this.dynamicViewModelProvider = dynamicViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A DynamicViewModel is requested on every get, before the module method runs.
    return proxyProvideDynamicViewModel$app_release(module, dynamicViewModelProvider.get());
  }

  public static DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory create(
      DynamicFragmentModule module, Provider<DynamicViewModel> dynamicViewModelProvider) {
    return new DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory(module, dynamicViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideDynamicViewModel$app_release(
      DynamicFragmentModule instance, DynamicViewModel dynamicViewModel) {
    // A null Factory is rejected with NullPointerException, so this binding never yields a missing
    // view-model factory.
    return Preconditions.checkNotNull(instance.provideDynamicViewModel$app_release(dynamicViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
