/*
 * Supplies what AddCustomerActivity injects: a fresh CustomerViewModel for each injection, and a
 * TaskPagerAdapter bound to that activity's support fragment manager, so the pages it holds belong
 * to that activity.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * this module will contain the item objects for {@link AddCustomerActivity}
 */
@Module
public class CustomerInfoModule {

    @Provides
    CustomerViewModel provideCustomerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CustomerViewModel(dataManager, schedulerProvider);
    }

    /** The activity's pages, held by its fragment manager. */
    @Provides
    TaskPagerAdapter provideWorkPagerAdapter(AddCustomerActivity activity) {
        return new TaskPagerAdapter(activity.getSupportFragmentManager());
    }
}
