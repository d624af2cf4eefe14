/*
 * Provides LeaveHistoryAdapter instances from the module's provideLeaveHistoryAdapter. Each get
 * calls the module again, so each yields a new adapter over its own empty list. The null check in
 * the static proxy turns a null result into an immediate exception.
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
public final class LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory implements Factory<LeaveHistoryAdapter> {
  private final LeaveHistoryFragmentModule module;

  public LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory(LeaveHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public LeaveHistoryAdapter get() {
    return proxyProvideLeaveHistoryAdapter(module);
  }

  public static LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory create(LeaveHistoryFragmentModule module) {
    return new LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory(module);
  }

  public static LeaveHistoryAdapter proxyProvideLeaveHistoryAdapter(LeaveHistoryFragmentModule instance) {
    // Throws a NullPointerException carrying this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideLeaveHistoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
