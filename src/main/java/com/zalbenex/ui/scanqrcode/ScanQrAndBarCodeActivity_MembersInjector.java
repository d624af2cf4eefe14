/*
 * Injects a ScanQrAndBarCodeActivity from four Providers. Analytics and shared preferences go into
 * the base activity through its injector, and then the view model, preferencesHelper and
 * httpManager are written straight into the activity's fields. One PreferencesHelper provider
 * serves both the base shared preferences and the activity's preferencesHelper. The static methods
 * set single fields for callers that inject members one at a time.
 */
package com.zalbenex.ui.scanqrcode;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanQrAndBarCodeActivity_MembersInjector implements MembersInjector<ScanQrAndBarCodeActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Shared by two targets, the base class's shared preferences and this activity's
   * preferencesHelper, which is why the name joins both.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<QrCodeValueViewModel> qrCodeValueViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ScanQrAndBarCodeActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<QrCodeValueViewModel> qrCodeValueViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.qrCodeValueViewModelProvider = qrCodeValueViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ScanQrAndBarCodeActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<QrCodeValueViewModel> qrCodeValueViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ScanQrAndBarCodeActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, qrCodeValueViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(ScanQrAndBarCodeActivity instance) {
    // Base-activity fields are assigned before the subclass fields, through the base injector's
    // static methods.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    instance.qrCodeValueViewModel = qrCodeValueViewModelProvider.get();
    // This is a second get() on the same preferences provider. It yields the same object as the
    // base field only when the provider returns one instance on every call.
    instance.preferencesHelper = preferencesHelperAndSharedPreferencesProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  /**
   * These static setters write one field each and fetch nothing. They let a single member be set
   * or replaced apart from injectMembers.
   */
  public static void injectQrCodeValueViewModel(ScanQrAndBarCodeActivity instance,
      QrCodeValueViewModel qrCodeValueViewModel) {
    instance.qrCodeValueViewModel = qrCodeValueViewModel;
  }

  public static void injectPreferencesHelper(ScanQrAndBarCodeActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(ScanQrAndBarCodeActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
