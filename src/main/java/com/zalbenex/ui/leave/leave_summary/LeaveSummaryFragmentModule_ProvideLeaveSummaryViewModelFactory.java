/*
 * Supplies the ViewModelProvider.Factory for the leave summary screen by asking the
 * LeaveSummaryViewModel provider for a view model on each get() and passing it to the module's
 * provideLeaveSummaryViewModel method. The static create and proxy methods let other injection
 * code build this factory or call the module directly, and the proxy turns a null result into a
 * NullPointerException with a fixed message.
 */
package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final LeaveSummaryFragmentModule module;

  private final Provider<LeaveSummaryViewModel> leaveSummaryViewModelProvider;

  public LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory(
      LeaveSummaryFragmentModule module, Provider<LeaveSummaryViewModel> leaveSummaryViewModelProvider) {
    this.module = module;
    this.leaveSummaryViewModelProvider = leaveSummaryViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested again on every call, so whether callers share one instance
    // depends only on how that provider is scoped.
    return proxyProvideLeaveSummaryViewModel(module, leaveSummaryViewModelProvider.get());
  }

  public static LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory create(
      LeaveSummaryFragmentModule module, Provider<LeaveSummaryViewModel> leaveSummaryViewModelProvider) {
    return new LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory(module, leaveSummaryViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideLeaveSummaryViewModel(
      LeaveSummaryFragmentModule instance, LeaveSummaryViewModel leaveSummaryViewModel) {
    return Preconditions.checkNotNull(
        instance.provideLeaveSummaryViewModel(leaveSummaryViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
