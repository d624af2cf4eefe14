/*
 * Provides AddProductCategoryViewModel instances by calling the module's
 * provideAddCategoryViewModel. On each get(), it passes that method a DataManager and a
 * SchedulerProvider drawn from the stored Providers. The static proxy wraps the module call and
 * rejects a null result with a NullPointerException.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddProductCategoryViewModule_ProvideAddCategoryViewModelFactory
    implements Factory<AddProductCategoryViewModel> {
  private final AddProductCategoryViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddProductCategoryViewModule_ProvideAddCategoryViewModelFactory(
      AddProductCategoryViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddProductCategoryViewModel get() {
    // The data manager is resolved before the scheduler provider. Nothing is cached, so every call
    // asks the module again.
    return proxyProvideAddCategoryViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddProductCategoryViewModule_ProvideAddCategoryViewModelFactory create(
      AddProductCategoryViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Equivalent to the constructor, with no argument checks.
    return new AddProductCategoryViewModule_ProvideAddCategoryViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static AddProductCategoryViewModel proxyProvideAddCategoryViewModel(
      AddProductCategoryViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result from provideAddCategoryViewModel throws here, so the activity never receives a
    // null view model through this path.
    return Preconditions.checkNotNull(
        instance.provideAddCategoryViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
