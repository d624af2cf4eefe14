/*
 * Turns an AssignedToMeViewModel into a ViewModelProvider.Factory by passing it to the module's
 * provideAssignedtoMeViewModel method. The result is the type the members injector writes into the
 * fragment's mViewModelFactory.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<AssignedToMeViewModel> assignedToMeViewModelProvider;

  public AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory(
      AssignedtoMeFragmentModule module,
      Provider<AssignedToMeViewModel> assignedToMeViewModelProvider) {  
    this.module = module;  
    this.assignedToMeViewModelProvider = assignedToMeViewModelProvider;  
  }

  @Override
  public ViewModelProvider.Factory get() {  
    // The view model is fetched before the module is called. So a view model is built every time a
    // factory is requested, even if that factory is never asked for one.
    return proxyProvideAssignedtoMeViewModel(module, assignedToMeViewModelProvider.get());  
  }

  public static AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory create(
      AssignedtoMeFragmentModule module,
      Provider<AssignedToMeViewModel> assignedToMeViewModelProvider) {  
    return new AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory(module, assignedToMeViewModelProvider);  
  }

  public static ViewModelProvider.Factory proxyProvideAssignedtoMeViewModel(
      AssignedtoMeFragmentModule instance, AssignedToMeViewModel assignedToMeViewModel) {  
    // A null factory from the module raises NullPointerException here instead of being handed on.
    return Preconditions.checkNotNull(instance.provideAssignedtoMeViewModel(assignedToMeViewModel), "Cannot return null from a non-@Nullable @Provides method");  
  }
}
