/*
 * Supplies the LinearLayoutManager binding by passing the current IhaveAssignedFragment to
 * IhaveAssignedFragmentModule.provideLinearLayoutManager. Each get() call fetches the fragment
 * from its provider and goes through the static proxy, which turns a null result into an
 * exception.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<IhaveAssignedFragment> fragmentProvider;

  public IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory(
      IhaveAssignedFragmentModule module, Provider<IhaveAssignedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory create(
      IhaveAssignedFragmentModule module, Provider<IhaveAssignedFragment> fragmentProvider) {
    return new IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      IhaveAssignedFragmentModule instance, IhaveAssignedFragment fragment) {
    // Throws a NullPointerException with this message if the module returns null, since the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
