/*
 * Supplies what LeaveHistoryFragment injects: the view model, a ViewModelProvider factory wrapping
 * it, and both list adapters, each starting with an empty list that is filled later. Every
 * provider method builds a new object each time it is called.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveHistoryFragmentModule {

    @Provides
    LeaveHistoryViewModel provideLeaveHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveHistoryViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideLeaveHistoryViewModelFactory(LeaveHistoryViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    AttendanceStatusAdapter provideAttendanceStatusAdapter() {
        return new AttendanceStatusAdapter(new ArrayList<>());
    }

    @Provides
    LeaveHistoryAdapter provideLeaveHistoryAdapter() {
        // The new empty list becomes the adapter's mList, which addItems refills in place.
        return new LeaveHistoryAdapter(new ArrayList<>());
    }
}
