/*
 * Dagger factory that builds a LinearLayoutManager on each get() by asking the fragment provider
 * for the current PunchInOutFragment and passing it to the module's provideLinearLayoutManager
 * method. Nothing is cached here, and the module method calls new, so each call yields a new
 * manager.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PunchInOutFragmentModule module;

  private final Provider<PunchInOutFragment> fragmentProvider;

  public PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory(PunchInOutFragmentModule module,
      Provider<PunchInOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory create(
      PunchInOutFragmentModule module, Provider<PunchInOutFragment> fragmentProvider) {
    return new PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      PunchInOutFragmentModule instance, PunchInOutFragment punchInOutFragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(punchInOutFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
