package com.zalbenex.ui.attendance.teamattendance;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class TeamAttendanceModule {

    @Provides
    TeamAttendanceViewModel teamAttendanceViewModel(DataManager dataManager, SchedulerProvider schedulers) {
        return new TeamAttendanceViewModel(dataManager, schedulers);
    }

    @Provides
    ViewModelProvider.Factory punchInOutViewModelFactory(TeamAttendanceViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);
    }

    @Provides
    TeamAttendanceAdapter provideTeamAttendanceAdapter() {
        return new TeamAttendanceAdapter(new ArrayList<>());
    }
}
