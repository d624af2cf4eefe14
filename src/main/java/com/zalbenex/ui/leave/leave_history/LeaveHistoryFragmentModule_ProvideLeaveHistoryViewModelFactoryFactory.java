/*
 * Provides the ViewModelProvider.Factory for LeaveHistoryFragment. get first obtains a
 * LeaveHistoryViewModel from its provider, then has the module wrap it with
 * provideLeaveHistoryViewModelFactory. Because the view model provider is asked on each get, every
 * factory produced wraps the view model that provider gives at that moment.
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
public final class LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LeaveHistoryFragmentModule module;

  // Supplies the view model to wrap; it is queried once per get.
  private final Provider<LeaveHistoryViewModel> viewModelProvider;

  public LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactoryFactory(LeaveHistoryFragmentModule module, Provider<LeaveHistoryViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideLeaveHistoryViewModelFactory(module, viewModelProvider.get());
  }

  public static LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactoryFactory create(LeaveHistoryFragmentModule module, Provider<LeaveHistoryViewModel> viewModelProvider) {
    return new LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideLeaveHistoryViewModelFactory(LeaveHistoryFragmentModule instance, LeaveHistoryViewModel viewModel) {
    // Fails with a NullPointerException and this message if the module returns no factory.
    return Preconditions.checkNotNull(instance.provideLeaveHistoryViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
