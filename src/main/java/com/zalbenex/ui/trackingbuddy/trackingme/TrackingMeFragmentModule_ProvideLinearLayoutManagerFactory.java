/*
 * Supplies the tracking-me fragment's LinearLayoutManager. get() fetches the fragment from its
 * provider and passes it, with the module, to the static proxy. The proxy calls
 * provideLinearLayoutManager and rejects a null result.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The layout manager is built from the fragment instance, so this binding needs the fragment
 * available when it resolves.
 */
public final class TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TrackingMeFragmentModule module;

  private final Provider<TrackingMeFragment> fragmentProvider;

  public TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory(
      TrackingMeFragmentModule module, Provider<TrackingMeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A LinearLayoutManager cannot be attached to two RecyclerViews at once. Do not share one
    // result between lists.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  /**
   * Static counterpart to the constructor; it only stores the module and provider, and nothing is
   * resolved until get().
   */
  public static TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory create(
      TrackingMeFragmentModule module, Provider<TrackingMeFragment> fragmentProvider) {
    return new TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  /**
   * Callable without a factory object when the module and fragment are already at hand. The module
   * builds the manager from fragment.getActivity().
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(TrackingMeFragmentModule instance,
      TrackingMeFragment fragment) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
