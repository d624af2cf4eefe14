/*
 * Declares how the leave screen's view model and pager adapter are built for injection.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveActivityModule {


    @Provides
    LeaveViewModel provideLeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LeavePagerAdapter provideLeavePagerAdapter(LeaveActivity activity) {
        return new LeavePagerAdapter(activity.getSupportFragmentManager());
    }

}
