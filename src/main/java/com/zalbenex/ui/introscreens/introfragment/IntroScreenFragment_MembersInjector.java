/*
 * Injects an IntroScreenFragment. The analytics helper goes into the inherited field through
 * BaseFragment_MembersInjector, and a ViewModelProvider.Factory is written into mViewModelFactory.
 * The fragment receives a factory rather than the view model itself, and it can obtain the view
 * model from that factory. Both providers are queried only inside injectMembers.
 */
package com.zalbenex.ui.introscreens.introfragment;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroScreenFragment_MembersInjector implements MembersInjector<IntroScreenFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public IntroScreenFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<IntroScreenFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new IntroScreenFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntroScreenFragment instance) {
    // The base field is set first and the subclass field second, following the class hierarchy.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * This is a direct field write, so mViewModelFactory must not be private in IntroScreenFragment.
   */
  public static void injectMViewModelFactory(IntroScreenFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
