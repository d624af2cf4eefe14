/*
 * Dagger module that builds an AssignedToMeViewModel from a DataManager and a SchedulerProvider
 * supplied by the graph.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkerManagerModule {

    @Provides
    AssignedToMeViewModel provideAssignedToMeViewModel(DataManager dataManager,
                                                       SchedulerProvider provider) {
        // The method has no scope annotation, so each request yields a new view model.
        return new AssignedToMeViewModel(dataManager, provider);
    }

}
