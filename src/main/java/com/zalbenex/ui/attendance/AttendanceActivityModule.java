/*
 * Declares the Dagger bindings for the attendance screen: a view model built from the data manager
 * and scheduler provider, and a pager adapter built on the activity's fragment manager.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AttendanceActivityModule {

    @Provides
    AttendanceViewModel provideAtendanceViewModel(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider) {
        return new AttendanceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    AttendancePagerAdapter provideAtendancePagerAdapter(AttendanceActivity activity) {
        // The adapter needs the activity instance, so it cannot be built before the activity is in
        // the graph.
        return new AttendancePagerAdapter(activity.getSupportFragmentManager());
    }

}
