/*
 * Fills the dependency fields of an UploadDocumentActivity from four Dagger providers. The
 * constructor or create stores the providers. injectMembers then takes a value from each provider
 * and writes it into the activity. It sets the two fields declared by the base activity first,
 * through BaseActivity_MembersInjector, and then the activity's own three fields, through the
 * static inject methods below. One preferences provider feeds two fields: the base
 * shared-preferences field and mPref.
 */
package com.zalbenex.ui.uploadDocument;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentActivity_MembersInjector
        implements MembersInjector<UploadDocumentActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Backs both the base class shared-preferences field and this activity's mPref, so get() is
   * called on it twice per injection.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<UploadDocumentViewModel> mUploadDocumentNewViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public UploadDocumentActivity_MembersInjector(
          Provider<AnalyticsHelper> analyticsHelperProvider,
          Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
          Provider<UploadDocumentViewModel> mUploadDocumentNewViewModelProvider,
          Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.mUploadDocumentNewViewModelProvider = mUploadDocumentNewViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<UploadDocumentActivity> create(
          Provider<AnalyticsHelper> analyticsHelperProvider,
          Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
          Provider<UploadDocumentViewModel> mUploadDocumentNewViewModelProvider,
          Provider<HttpManager> httpManagerProvider) {
    return new UploadDocumentActivity_MembersInjector(
            analyticsHelperProvider,
            mPrefAndSharedPreferencesProvider,
            mUploadDocumentNewViewModelProvider,
            httpManagerProvider);
  }

  /**
   * Base-class fields are set before subclass ones. Each provider's get() runs here, at injection
   * time, not when this injector is built.
   */
  @Override
  public void injectMembers(UploadDocumentActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
            instance, mPrefAndSharedPreferencesProvider.get());
    injectMUploadDocumentNewViewModel(instance, mUploadDocumentNewViewModelProvider.get());
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance. It writes the field directly, so
   * that field cannot be private in the activity and must be reachable from this package.
   */
  public static void injectMUploadDocumentNewViewModel(
          UploadDocumentActivity instance, UploadDocumentViewModel mUploadDocumentNewViewModel) {
    instance.mUploadDocumentNewViewModel = mUploadDocumentNewViewModel;
  }

  public static void injectMPref(UploadDocumentActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(UploadDocumentActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
