/*
 * Supplies the screen's view model, built from DataManager and SchedulerProvider, and a
 * ViewModelProviderFactory wrapping it, which ApplyLeaveFragment's getViewModel hands to
 * ViewModelProvider.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyLeaveFragmentModule {

    @Provides
    ApplyLeaveViewModel provideApplyLeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ApplyLeaveViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideApplyLeaveViewModelFactory(ApplyLeaveViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
