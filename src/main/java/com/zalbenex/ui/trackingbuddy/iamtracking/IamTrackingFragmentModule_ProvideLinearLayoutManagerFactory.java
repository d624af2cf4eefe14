/*
 * Supplies the LinearLayoutManager for the fragment's list. It takes the current
 * IamTrackingFragment from its provider and passes it to the module's provideLinearLayoutManager.
 * Each get() asks the module again, so every injection point receives whatever that method returns
 * at that moment.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final IamTrackingFragmentModule module;

  private final Provider<IamTrackingFragment> fragmentProvider;

  public IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory(
      IamTrackingFragmentModule module, Provider<IamTrackingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment must already be obtainable from the graph when this runs, because the layout
    // manager is built from it.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory create(
      IamTrackingFragmentModule module, Provider<IamTrackingFragment> fragmentProvider) {
    return new IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(IamTrackingFragmentModule instance,
      IamTrackingFragment fragment) {
    // A null layout manager from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
