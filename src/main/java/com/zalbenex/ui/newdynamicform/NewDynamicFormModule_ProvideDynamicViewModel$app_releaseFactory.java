/*
 * Turns a NewDynamicViewModel into a ViewModelProvider.Factory, the same type
 * NewDynamicFormFragment_MembersInjector assigns to mViewModelFactory. get() first obtains the
 * view model from its provider, then hands it to the module's provideDynamicViewModel$app_release.
 * The static proxy turns a null factory into a NullPointerException.
 */
package com.zalbenex.ui.newdynamicform;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewDynamicFormModule_ProvideDynamicViewModel$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
  private final NewDynamicFormModule module;

  private final Provider<NewDynamicViewModel> dynamicViewModelProvider;

  public NewDynamicFormModule_ProvideDynamicViewModel$app_releaseFactory(
      NewDynamicFormModule module, Provider<NewDynamicViewModel> dynamicViewModelProvider) {
    this.module = module;
    this.dynamicViewModelProvider = dynamicViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module method runs, so each get() also triggers
    // whatever dynamicViewModelProvider does, such as building a new NewDynamicViewModel through
    // NewDynamicFormModule_DynamicViewModelFactory.
    return proxyProvideDynamicViewModel$app_release(module, dynamicViewModelProvider.get());
  }

  public static NewDynamicFormModule_ProvideDynamicViewModel$app_releaseFactory create(
      NewDynamicFormModule module, Provider<NewDynamicViewModel> dynamicViewModelProvider) {
    return new NewDynamicFormModule_ProvideDynamicViewModel$app_releaseFactory(module, dynamicViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideDynamicViewModel$app_release(
      NewDynamicFormModule instance, NewDynamicViewModel dynamicViewModel) {
    return Preconditions.checkNotNull(instance.provideDynamicViewModel$app_release(dynamicViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
