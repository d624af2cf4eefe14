/*
 * Builds a LeaveApprovalViewModel on demand from a DataManager and a SchedulerProvider pulled from
 * their providers, passing them to LeaveApprovalFragmentModule.provideLeaveApprovalViewModel.
 * Create and the constructor only keep the module and the two providers, and nothing is resolved
 * until get runs.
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
public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory implements Factory<LeaveApprovalViewModel> {
  private final LeaveApprovalFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory(LeaveApprovalFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LeaveApprovalViewModel get() {
    // Both providers are resolved on every call, and the module method uses new, so each call
    // returns a separate view model.
    return proxyProvideLeaveApprovalViewModel(module, dataManagerProvider.get(), schedulerProviderProvider.get());
  }

  public static LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory create(LeaveApprovalFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  public static LeaveApprovalViewModel proxyProvideLeaveApprovalViewModel(LeaveApprovalFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Stops a null from the module method with the given message rather than passing it on.
    return Preconditions.checkNotNull(instance.provideLeaveApprovalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
