/*
 * Supplies an AssignedtoMeAdapter by passing a PreferencesHelper, taken from its Provider on each
 * request, to the module's provideAssignedtoMeAdapter method.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory implements Factory<AssignedtoMeAdapter> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {  
    this.module = module;  
    this.preferencesHelperProvider = preferencesHelperProvider;  
  }

  @Override
  public AssignedtoMeAdapter get() {  
    // Every get() asks the module again, so this class never reuses an adapter.
    return proxyProvideAssignedtoMeAdapter(module, preferencesHelperProvider.get());  
  }

  public static AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory create(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {  
    return new AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory(module, preferencesHelperProvider);  
  }

  /**
   * Being static, this can build the adapter from a module and a helper the caller already holds,
   * with no Provider. A null result throws NullPointerException with the message below.
   */
  public static AssignedtoMeAdapter proxyProvideAssignedtoMeAdapter(
      AssignedtoMeFragmentModule instance, PreferencesHelper helper) {  
    return Preconditions.checkNotNull(instance.provideAssignedtoMeAdapter(helper), "Cannot return null from a non-@Nullable @Provides method");  
  }
}
