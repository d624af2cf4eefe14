/*
 * Produces the LinearLayoutManager for the dynamic fragment by passing the DynamicFragment from
 * its provider to the module's provideLinearLayoutManager$app_release method. The fragment must
 * already be available in the graph when get runs, because the module method receives it as its
 * argument. Each get asks the fragment provider again and calls the module method anew.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final DynamicFragmentModule module;

  private final Provider<DynamicFragment> fragmentProvider;

  public DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      DynamicFragmentModule module, Provider<DynamicFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      DynamicFragmentModule module, Provider<DynamicFragment> fragmentProvider) {
    return new DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      DynamicFragmentModule instance, DynamicFragment fragment) {
    // A null layout manager from the module fails here with NullPointerException rather than
    // reaching injectMLayoutManager.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
