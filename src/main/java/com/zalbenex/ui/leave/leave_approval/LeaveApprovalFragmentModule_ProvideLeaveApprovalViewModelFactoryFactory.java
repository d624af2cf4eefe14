/*
 * Wraps a LeaveApprovalViewModel, taken from viewModelProvider, in the ViewModelProvider.Factory
 * that LeaveApprovalFragment's getViewModel uses, by way of
 * LeaveApprovalFragmentModule.provideLeaveApprovalViewModelFactory. The module and provider are
 * kept by create or the constructor and used only in get.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LeaveApprovalFragmentModule module;

  private final Provider<LeaveApprovalViewModel> viewModelProvider;

  public LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactoryFactory(LeaveApprovalFragmentModule module, Provider<LeaveApprovalViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is fetched on each call, so every factory returned wraps the view model
    // obtained at that moment.
    return proxyProvideLeaveApprovalViewModelFactory(module, viewModelProvider.get());
  }

  public static LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactoryFactory create(LeaveApprovalFragmentModule module, Provider<LeaveApprovalViewModel> viewModelProvider) {
    return new LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideLeaveApprovalViewModelFactory(LeaveApprovalFragmentModule instance, LeaveApprovalViewModel viewModel) {
    // Fails with the given message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLeaveApprovalViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
