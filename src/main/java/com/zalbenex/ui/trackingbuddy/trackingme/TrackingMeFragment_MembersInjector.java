/*
 * Fills the dependency fields of a TrackingMeFragment from five Dagger providers. create builds
 * the injector and injectMembers does the work. For each field, injectMembers calls get() on the
 * matching provider and writes the value into the fragment. The analytics helper goes through the
 * base fragment's injector, and the adapter, layout manager, view-model factory and HTTP manager
 * go through the static setters below. Providers are asked again on every injection, so whether
 * two fragments share an instance depends on how each provider is scoped.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingMeFragment_MembersInjector implements MembersInjector<TrackingMeFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the adapter for the fragment's list. A fresh get() per injection means each fragment
   * receives whatever this provider yields.
   */
  private final Provider<TrackingMeAdapter> mTrackingMeAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TrackingMeFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrackingMeAdapter> mTrackingMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mTrackingMeAdapterProvider = mTrackingMeAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<TrackingMeFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrackingMeAdapter> mTrackingMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new TrackingMeFragment_MembersInjector(analyticsHelperProvider, mTrackingMeAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own fields. Every setter assigns
   * directly, so the target fields must stay non-private for this to compile.
   */
  @Override
  public void injectMembers(TrackingMeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMTrackingMeAdapter(instance, mTrackingMeAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Static so that other injectors or tests can set this single field without building the whole
   * injector.
   */
  public static void injectMTrackingMeAdapter(TrackingMeFragment instance,
      TrackingMeAdapter mTrackingMeAdapter) {
    instance.mTrackingMeAdapter = mTrackingMeAdapter;
  }

  public static void injectMLayoutManager(TrackingMeFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * The fragment holds the factory, not a view model, and builds its view model from it later.
   */
  public static void injectMViewModelFactory(TrackingMeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * The reference is stored as given, so a null from the provider leaves the field null.
   */
  public static void injectHttpManager(TrackingMeFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
