/*
 * Supplies the ViewModelProvider.Factory binding by delegating to
 * IhaveAssignedFragmentModule.provideIhaveAssignedViewModel, passing an IhaveAssignedViewModel
 * taken from a Provider. Each get() call fetches the view model again and hands it, with the
 * module, to the static proxy, which checks the module's result for null. create() builds the
 * factory from the same two inputs.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider;

  public IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory(
      IhaveAssignedFragmentModule module,
      Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider) {
    this.module = module;
    this.ihaveAssignedViewModelProvider = ihaveAssignedViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideIhaveAssignedViewModel(module, ihaveAssignedViewModelProvider.get());
  }

  public static IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory create(
      IhaveAssignedFragmentModule module,
      Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider) {
    return new IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory(module, ihaveAssignedViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideIhaveAssignedViewModel(
      IhaveAssignedFragmentModule instance, IhaveAssignedViewModel ihaveAssignedViewModel) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideIhaveAssignedViewModel(ihaveAssignedViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
