/*
 * Turns an ApplyLeaveViewModel from viewModelProvider into the ViewModelProvider.Factory the
 * fragment uses, by way of ApplyLeaveFragmentModule.provideApplyLeaveViewModelFactory. The module
 * and provider are stored by create or the constructor and used only when get runs.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ApplyLeaveFragmentModule module;

  private final Provider<ApplyLeaveViewModel> viewModelProvider;

  public ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactoryFactory(ApplyLeaveFragmentModule module, Provider<ApplyLeaveViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is obtained on each call, so each factory returned wraps the view model
    // supplied at that moment.
    return proxyProvideApplyLeaveViewModelFactory(module, viewModelProvider.get());
  }

  public static ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactoryFactory create(ApplyLeaveFragmentModule module, Provider<ApplyLeaveViewModel> viewModelProvider) {
    return new ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideApplyLeaveViewModelFactory(ApplyLeaveFragmentModule instance, ApplyLeaveViewModel viewModel) {
    // Fails with the given message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideApplyLeaveViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
