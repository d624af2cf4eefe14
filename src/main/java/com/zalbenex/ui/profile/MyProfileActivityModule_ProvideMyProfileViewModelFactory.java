/*
 * Supplies a MyProfileViewModel by passing a DataManager and a SchedulerProvider, fetched from
 * their providers on each get(), to MyProfileActivityModule. That module builds a new view model
 * on every call.
 */
package com.zalbenex.ui.profile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileActivityModule_ProvideMyProfileViewModelFactory implements Factory<MyProfileViewModel> {
  /**
   * The module whose provide method is called on every get().
   */
  private final MyProfileActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyProfileActivityModule_ProvideMyProfileViewModelFactory(MyProfileActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyProfileViewModel get() {
    return proxyProvideMyProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyProfileActivityModule_ProvideMyProfileViewModelFactory create(
      MyProfileActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyProfileActivityModule_ProvideMyProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point that runs the module method and the null check without needing a factory
   * instance.
   */
  public static MyProfileViewModel proxyProvideMyProfileViewModel(MyProfileActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no null view model reaches MyProfileActivity.
    return Preconditions.checkNotNull(instance.provideMyProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
