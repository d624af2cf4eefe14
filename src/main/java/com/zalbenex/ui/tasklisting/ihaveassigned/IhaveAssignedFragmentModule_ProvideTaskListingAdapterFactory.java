/*
 * Supplies the TaskListingAdapter by calling IhaveAssignedFragmentModule.provideTaskListingAdapter
 * with a PreferencesHelper taken from its provider. get() resolves the helper on each call and
 * routes through the static proxy, so the same null check applies whether the module is reached
 * through this factory or through the proxy directly.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_ProvideTaskListingAdapterFactory implements Factory<TaskListingAdapter> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public IhaveAssignedFragmentModule_ProvideTaskListingAdapterFactory(
      IhaveAssignedFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TaskListingAdapter get() {
    return proxyProvideTaskListingAdapter(module, preferencesHelperProvider.get());
  }

  public static IhaveAssignedFragmentModule_ProvideTaskListingAdapterFactory create(
      IhaveAssignedFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new IhaveAssignedFragmentModule_ProvideTaskListingAdapterFactory(module, preferencesHelperProvider);
  }

  public static TaskListingAdapter proxyProvideTaskListingAdapter(
      IhaveAssignedFragmentModule instance, PreferencesHelper preferencesHelper) {
    // A null adapter from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideTaskListingAdapter(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
