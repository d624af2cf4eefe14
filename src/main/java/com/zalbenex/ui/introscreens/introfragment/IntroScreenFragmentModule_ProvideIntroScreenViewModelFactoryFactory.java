/*
 * Wraps an IntroScreenViewModel into a ViewModelProvider.Factory by passing the view model from
 * its provider to the module's provideIntroScreenViewModelFactory. A factory of this type is what
 * IntroScreenFragment_MembersInjector writes into the fragment's mViewModelFactory. The view model
 * is resolved when get() runs, not when this factory is created.
 */
package com.zalbenex.ui.introscreens.introfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final IntroScreenFragmentModule module;

  /**
   * Supplies the IntroScreenViewModel that the module wraps in a factory.
   */
  private final Provider<IntroScreenViewModel> iamTrackingViewModelProvider;

  public IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory(
      IntroScreenFragmentModule module,
      Provider<IntroScreenViewModel> iamTrackingViewModelProvider) {
    this.module = module;
    this.iamTrackingViewModelProvider = iamTrackingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideIntroScreenViewModelFactory(module, iamTrackingViewModelProvider.get());
  }

  public static IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory create(
      IntroScreenFragmentModule module,
      Provider<IntroScreenViewModel> iamTrackingViewModelProvider) {
    return new IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory(module, iamTrackingViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideIntroScreenViewModelFactory(
      IntroScreenFragmentModule instance, IntroScreenViewModel iamTrackingViewModel) {
    // A null factory from the module is rejected with a NullPointerException, because the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideIntroScreenViewModelFactory(iamTrackingViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
