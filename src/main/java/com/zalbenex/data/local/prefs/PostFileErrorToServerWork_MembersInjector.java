/*
 * Dagger member injector for PostFileErrorToServerWork. It holds one provider per injected field;
 * on injectMembers it takes a fresh value from each and writes it into the worker. The static
 * inject methods each set one field, so a single field can be filled without building the
 * injector.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.network.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of a PostFileErrorToServerWork that WorkManager already built.
 * The fields are assigned directly, so they must stay visible within this package.
 */
public final class PostFileErrorToServerWork_MembersInjector implements MembersInjector<PostFileErrorToServerWork> {
  /**
   * The Provider is asked anew on every injectMembers call. With the unscoped binding in
   * SendErrorToServerViewModule, each worker therefore gets its own view model.
   */
  private final Provider<PostFileErrorToServerViewModel> postFileErrorToServerViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public PostFileErrorToServerWork_MembersInjector(
      Provider<PostFileErrorToServerViewModel> postFileErrorToServerViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.postFileErrorToServerViewModelProvider = postFileErrorToServerViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<PostFileErrorToServerWork> create(
      Provider<PostFileErrorToServerViewModel> postFileErrorToServerViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new PostFileErrorToServerWork_MembersInjector(postFileErrorToServerViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(PostFileErrorToServerWork instance) {
    injectPostFileErrorToServerViewModel(instance, postFileErrorToServerViewModelProvider.get());
    // Fields are filled in declaration order; both are set before the worker's doWork can use
    // them.
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectPostFileErrorToServerViewModel(PostFileErrorToServerWork instance,
      PostFileErrorToServerViewModel postFileErrorToServerViewModel) {
    instance.postFileErrorToServerViewModel = postFileErrorToServerViewModel;
  }

  public static void injectHttpManager(PostFileErrorToServerWork instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
