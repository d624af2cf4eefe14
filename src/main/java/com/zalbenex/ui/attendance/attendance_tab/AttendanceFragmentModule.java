/*
 * Supplies the attendance tab's dependencies to Dagger: a view model built from the data manager
 * and scheduler provider, a ViewModelProvider.Factory made from that same view model, three list
 * adapters and a layout manager. No method carries a scope, so each request gets a new object.
 * Each adapter gets its own new empty list, so no two adapters share backing data.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.ui.attendance.AllTypeAttendanceAdapter;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class AttendanceFragmentModule {

    @Provides
    AttendanceViewModel attendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendanceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideAttendanceViewModel(AttendanceViewModel attendanceViewModel) {
        // The factory is made from the instance that attendanceViewModel above provides.
        return new ViewModelProviderFactory<>(attendanceViewModel);
    }

    @Provides
    AttendanceStatusAdapter provideAAttendanceStatusAdapter() {
        return new AttendanceStatusAdapter(new ArrayList<>());
    }

    @Provides
    AllTypeAttendanceAdapter provideAllTypeAttendanceAdapter() {
        return new AllTypeAttendanceAdapter(new ArrayList<>());
    }

    @Provides
    AttendanceAdapter provideAttendanceAdapter() {
        return new AttendanceAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(AttendanceFragment fragment) {
        // The context comes from the fragment's activity, so the fragment must be attached when
        // this is provided.
        return new LinearLayoutManager(fragment.getActivity());
    }
}
