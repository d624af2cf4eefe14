/*
 * Supplies the LinearLayoutManager for the leave summary screen by asking the fragment provider
 * for the fragment and passing it to the module's provideLinearLayoutManager method. The static
 * proxy makes that call and fails with a NullPointerException if the module returns null.
 */
package com.zalbenex.ui.leave.leave_summary;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final LeaveSummaryFragmentModule module;

  private final Provider<LeaveSummaryFragment> fragmentProvider;

  public LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory(
      LeaveSummaryFragmentModule module, Provider<LeaveSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched on every call, so each layout manager is built for the fragment that
    // the provider returns at that moment.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory create(
      LeaveSummaryFragmentModule module, Provider<LeaveSummaryFragment> fragmentProvider) {
    return new LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      LeaveSummaryFragmentModule instance, LeaveSummaryFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
