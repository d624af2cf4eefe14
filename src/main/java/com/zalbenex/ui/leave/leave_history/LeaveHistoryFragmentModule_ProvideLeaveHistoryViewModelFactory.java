/*
 * Provides LeaveHistoryViewModel instances by asking the two providers for a DataManager and a
 * SchedulerProvider and passing them to the module's provideLeaveHistoryViewModel. The
 * dependencies are fetched on every get, not at construction, so this factory can be built before
 * they exist. Each get builds a new view model from whatever the providers return at that moment.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;
import java.util.ArrayList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory implements Factory<LeaveHistoryViewModel> {
  private final LeaveHistoryFragmentModule module;

  // Read only inside get, never in the constructor.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory(LeaveHistoryFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LeaveHistoryViewModel get() {
    // Both providers are queried here, once per get, in argument order.
    return proxyProvideLeaveHistoryViewModel(module, dataManagerProvider.get(), schedulerProviderProvider.get());
  }

  public static LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory create(LeaveHistoryFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  public static LeaveHistoryViewModel proxyProvideLeaveHistoryViewModel(LeaveHistoryFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLeaveHistoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
