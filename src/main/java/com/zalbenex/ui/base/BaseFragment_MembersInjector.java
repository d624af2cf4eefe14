package com.zalbenex.ui.base;

import androidx.databinding.ViewDataBinding;

import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable field of BaseFragment. Subclass injectors call the static setter before
 * setting their own fields.
 */
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>>
      MembersInjector<BaseFragment<T, V>> create(Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new BaseFragment_MembersInjector<T, V>(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAnalyticsHelper(
      BaseFragment<T, V> instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
