/*
 * Builds an AttendanceViewModel from the data manager and scheduler provider and wraps that
 * instance in the factory that AttendanceBaseFragment passes to ViewModelProvider. It also creates
 * the pager adapter from the fragment the subcomponent is built for.
 */
package com.zalbenex.ui.attendance;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * The module of AttendanceBaseFragment's subcomponent: its view model and the pager of its pages.
 */
@Module
public class AttendanceFragmentModule {

    @Provides
    AttendanceViewModel provideAttendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendanceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideAttendanceViewModelFactory(AttendanceViewModel attendanceViewModel) {
        // These provides methods have no scope, so each injection of the factory builds it around
        // a newly made view model.
        return new ViewModelProviderFactory<>(attendanceViewModel);
    }

    /** The pages are children of the fragment, so the adapter uses its child fragment manager. */
    @Provides
    AttendancePagerAdapter provideAtendancePagerAdapter(AttendanceBaseFragment fragment) {
        return new AttendancePagerAdapter(fragment.getChildFragmentManager());
    }
}
