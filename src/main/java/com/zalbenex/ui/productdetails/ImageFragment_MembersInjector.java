/*
 * Fills the two injectable fields of an ImageFragment: the analytics helper declared on its base
 * fragment, then mViewModelFactory, a ViewModelProvider.Factory, the androidx type that creates
 * ViewModel instances. Both providers are read only when injectMembers runs, base field first.
 */
package com.zalbenex.ui.productdetails;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Any ViewModelProvider.Factory binding satisfies this; ImageScreenFragmentModule supplies one
   * built around an ImageScreenVewModel.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ImageFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ImageFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ImageFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ImageFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
