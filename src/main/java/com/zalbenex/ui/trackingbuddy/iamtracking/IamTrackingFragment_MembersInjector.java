/*
 * Fills the injectable fields of an IamTrackingFragment from five providers. injectMembers first
 * sets the base-class analytics helper through BaseFragment_MembersInjector. It then assigns the
 * adapter, layout manager, view-model factory and HTTP manager directly to the fragment's fields,
 * reading each provider once per call. The static inject methods let each field be set on its own;
 * because they write straight to fields, those fields must be visible from this package.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IamTrackingFragment_MembersInjector implements MembersInjector<IamTrackingFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<IamTrackingAdapter> mIamTrackingAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public IamTrackingFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IamTrackingAdapter> mIamTrackingAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mIamTrackingAdapterProvider = mIamTrackingAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<IamTrackingFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IamTrackingAdapter> mIamTrackingAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new IamTrackingFragment_MembersInjector(analyticsHelperProvider, mIamTrackingAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(IamTrackingFragment instance) {
    // The inherited field is set through the base fragment's own static helper rather than here,
    // so base-class injection stays in one place.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Each provider's get() is called once per injection, so an unscoped binding gives this
    // fragment a fresh object.
    injectMIamTrackingAdapter(instance, mIamTrackingAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    // Only the factory is stored; any view model built from it is created later, outside this
    // injector.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMIamTrackingAdapter(IamTrackingFragment instance,
      IamTrackingAdapter mIamTrackingAdapter) {
    // This is a plain assignment that overwrites any earlier value, so calling injectMembers again
    // replaces every field with newly provided objects.
    instance.mIamTrackingAdapter = mIamTrackingAdapter;
  }

  public static void injectMLayoutManager(IamTrackingFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(IamTrackingFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(IamTrackingFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
