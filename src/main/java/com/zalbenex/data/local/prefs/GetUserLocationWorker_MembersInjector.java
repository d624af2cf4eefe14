/*
 * Injects four fields into a GetUserLocationWorker: its MyPlacesViewModel, HttpManager,
 * PreferencesHelper and ViewModelProvider.Factory, each taken from its own Dagger Provider. The
 * providers are stored at construction. injectMembers reads them in turn and passes each value to
 * a static setter that assigns the field directly, so the worker's fields must be visible within
 * this package. Each static setter can also be called on its own to set a single field.
 */
package com.zalbenex.data.local.prefs;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.placelist.MyPlacesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserLocationWorker_MembersInjector implements MembersInjector<GetUserLocationWorker> {
  private final Provider<MyPlacesViewModel> mMyPlaceViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Kept separate from mMyPlaceViewModelProvider, and this class does nothing to link the factory
   * to the view model it injects.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public GetUserLocationWorker_MembersInjector(
      Provider<MyPlacesViewModel> mMyPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mMyPlaceViewModelProvider = mMyPlaceViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<GetUserLocationWorker> create(
      Provider<MyPlacesViewModel> mMyPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new GetUserLocationWorker_MembersInjector(mMyPlaceViewModelProvider, httpManagerProvider, preferencesHelperProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GetUserLocationWorker instance) {
    // Fields are set in this order on each call, and if any provider's get throws, the fields
    // after it stay unset.
    injectMMyPlaceViewModel(instance, mMyPlaceViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMMyPlaceViewModel(GetUserLocationWorker instance,
      MyPlacesViewModel mMyPlaceViewModel) {
    instance.mMyPlaceViewModel = mMyPlaceViewModel;
  }

  public static void injectHttpManager(GetUserLocationWorker instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(GetUserLocationWorker instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMViewModelFactory(GetUserLocationWorker instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Like the other setters, this overwrites any value already held in the field.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
