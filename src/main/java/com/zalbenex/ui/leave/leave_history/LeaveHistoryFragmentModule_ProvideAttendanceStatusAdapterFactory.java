/*
 * Provides AttendanceStatusAdapter instances by calling provideAttendanceStatusAdapter on the
 * module it holds. get and the static proxy both go through the same null check, so a null from
 * the module fails at once with an exception naming the rule instead of surfacing later.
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
public final class LeaveHistoryFragmentModule_ProvideAttendanceStatusAdapterFactory implements Factory<AttendanceStatusAdapter> {
  private final LeaveHistoryFragmentModule module;

  public LeaveHistoryFragmentModule_ProvideAttendanceStatusAdapterFactory(LeaveHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttendanceStatusAdapter get() {
    return proxyProvideAttendanceStatusAdapter(module);
  }

  // A static entry point equal to calling the constructor.
  public static LeaveHistoryFragmentModule_ProvideAttendanceStatusAdapterFactory create(LeaveHistoryFragmentModule module) {
    return new LeaveHistoryFragmentModule_ProvideAttendanceStatusAdapterFactory(module);
  }

  public static AttendanceStatusAdapter proxyProvideAttendanceStatusAdapter(LeaveHistoryFragmentModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAttendanceStatusAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
