/*
 * Dagger module that gives the task screen's pager adapter, built on the activity's own fragment
 * manager.
 */
package com.zalbenex.ui.tasklisting;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskActivityModule {

    /**
     * The tabs of the task list, on the activity's fragment manager.
     */
    @Provides
    TaskPagerAdapter provideTrackingBuddyPagerAdapter(TaskActivity activity) {
        return new TaskPagerAdapter(activity.getSupportFragmentManager());
    }
}
