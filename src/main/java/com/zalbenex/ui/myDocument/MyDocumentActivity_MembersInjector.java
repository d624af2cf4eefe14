/*
 * Fills the injectable fields of a MyDocumentActivity from five providers, each asked once per
 * injectMembers call. The analytics helper and shared preferences declared on the base activity
 * are set first through BaseActivity_MembersInjector. Then come the activity's own view model,
 * HTTP manager and documents adapter. The static inject methods assign package-visible fields
 * directly and can also be called one at a time.
 */
package com.zalbenex.ui.myDocument;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDocumentActivity_MembersInjector implements MembersInjector<MyDocumentActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<MyDocumentViewModel> mDocumentNewViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DocumentsAdapter> adapterProvider;

  public MyDocumentActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<MyDocumentViewModel> mDocumentNewViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<DocumentsAdapter> adapterProvider) {

    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mDocumentNewViewModelProvider = mDocumentNewViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyDocumentActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<MyDocumentViewModel> mDocumentNewViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<DocumentsAdapter> adapterProvider) {

    // create builds the same object as the constructor and keeps the five providers in the order
    // given.
    return new MyDocumentActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mDocumentNewViewModelProvider, httpManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyDocumentActivity instance) {
    // Inherited fields are written before the subclass fields. Each provider's get runs right
    // before its field is set, so a provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMDocumentNewViewModel(instance, mDocumentNewViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMDocumentNewViewModel(MyDocumentActivity instance,
      MyDocumentViewModel mDocumentNewViewModel) {
    // Assigns without any null check; calling again replaces the earlier view model.
    instance.mDocumentNewViewModel = mDocumentNewViewModel;
  }

  public static void injectHttpManager(MyDocumentActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(MyDocumentActivity instance, DocumentsAdapter adapter) {
    instance.adapter = adapter;
  }
}
