/*
 * Dagger module that builds PostFileErrorToServerViewModel from the graph's DataManager and
 * SchedulerProvider. PostFileErrorToServerWork_MembersInjector draws on this binding for each
 * worker.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SendErrorToServerViewModule {

    /**
     * Unscoped: each PostFileErrorToServerWork gets its own view model.
     */
    @Provides
    PostFileErrorToServerViewModel providePostFileErrorToServerViewModel(DataManager dataManager,
                                                                         SchedulerProvider schedulerProvider) {
        return new PostFileErrorToServerViewModel(dataManager, schedulerProvider);
    }
}
