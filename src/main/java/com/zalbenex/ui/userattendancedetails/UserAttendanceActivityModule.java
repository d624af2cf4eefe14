/*
 * Declares a Dagger module whose single provider method builds a new
 * UserAttendanceDetailsViewModel from the given DataManager and SchedulerProvider each time it is
 * called.
 */
package com.zalbenex.ui.userattendancedetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UserAttendanceActivityModule {
    @Provides
    UserAttendanceDetailsViewModel provideUserAttendanceDetailsViewModel(DataManager dataManager,
                                                    SchedulerProvider schedulerProvider) {
        return new UserAttendanceDetailsViewModel(dataManager, schedulerProvider);
    }

}
