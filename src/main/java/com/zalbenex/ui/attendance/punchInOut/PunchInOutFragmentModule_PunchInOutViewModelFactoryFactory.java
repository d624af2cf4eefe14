/*
 * Dagger factory for the punch-in/out screen's ViewModelProvider.Factory binding. get() obtains a
 * PunchInOutViewModel from its provider and passes it to the module, which wraps that single
 * instance in a ViewModelProviderFactory. Asking for a ViewModelProvider.Factory therefore causes
 * the view model to be obtained first.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PunchInOutFragmentModule module;

  private final Provider<PunchInOutViewModel> punchInOutViewModelProvider;

  public PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory(
      PunchInOutFragmentModule module, Provider<PunchInOutViewModel> punchInOutViewModelProvider) {
    this.module = module;
    this.punchInOutViewModelProvider = punchInOutViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module call, so each get() may build a new view model
    // wrapped in a new factory.
    return proxyPunchInOutViewModelFactory(module, punchInOutViewModelProvider.get());
  }

  public static PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory create(
      PunchInOutFragmentModule module,
      Provider<PunchInOutViewModel> punchInOutViewModelProvider) {
    return new PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory(module, punchInOutViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyPunchInOutViewModelFactory(
      PunchInOutFragmentModule instance, PunchInOutViewModel mainViewModel) {
    // A null factory is rejected with this message.
    return Preconditions.checkNotNull(instance.punchInOutViewModelFactory(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
