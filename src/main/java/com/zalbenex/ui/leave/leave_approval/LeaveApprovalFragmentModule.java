/*
 * Supplies LeaveApprovalFragment's view model, built from DataManager and SchedulerProvider, a
 * ViewModelProviderFactory wrapping it, and the list adapter.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveApprovalFragmentModule {

    @Provides
    LeaveApprovalViewModel provideLeaveApprovalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveApprovalViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideLeaveApprovalViewModelFactory(LeaveApprovalViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    LeaveApprovalAdapter provideLeaveApprovalAdapter() {
        // The adapter starts on a new empty list, which it then refills in addItems, so it first
        // shows its empty row.
        return new LeaveApprovalAdapter(new ArrayList<>());
    }
}
