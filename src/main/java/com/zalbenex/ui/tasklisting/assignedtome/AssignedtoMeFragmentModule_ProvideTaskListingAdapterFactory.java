/*
 * Supplies the TaskListingAdapter that the members injector writes into the fragment's
 * mAssignedtoMeAdapter field. The module's provideTaskListingAdapter builds it from a
 * PreferencesHelper.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideTaskListingAdapterFactory implements Factory<TaskListingAdapter> {
  private final AssignedtoMeFragmentModule module;

  /**
   * This is read only when get() runs, so the helper need not exist when this factory is created.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AssignedtoMeFragmentModule_ProvideTaskListingAdapterFactory(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {  
    this.module = module;  
    this.preferencesHelperProvider = preferencesHelperProvider;  
  }

  @Override
  public TaskListingAdapter get() {  
    // No instance is kept, so every request yields whatever the module returns on that call.
    return proxyProvideTaskListingAdapter(module, preferencesHelperProvider.get());  
  }

  public static AssignedtoMeFragmentModule_ProvideTaskListingAdapterFactory create(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {  
    return new AssignedtoMeFragmentModule_ProvideTaskListingAdapterFactory(module, preferencesHelperProvider);  
  }

  public static TaskListingAdapter proxyProvideTaskListingAdapter(
      AssignedtoMeFragmentModule instance, PreferencesHelper helper) {  
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTaskListingAdapter(helper), "Cannot return null from a non-@Nullable @Provides method");  
  }
}
