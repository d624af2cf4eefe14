/*
 * Dagger module for the sub-task screen: it builds a SubTaskViewModel from the DataManager and
 * SchedulerProvider, then wraps that view model in a ViewModelProviderFactory, which is bound as
 * the ViewModelProvider.Factory for this screen.
 */
package com.zalbenex.ui.taskdetails.subtask;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * this module will contain the item objects for {@link SubTaskFragment}
 * fragment
 */
@Module
public class SubTaskFragmentModule {
    /**
     * Each call builds a new SubTaskViewModel; nothing here scopes or caches it.
     */
    @Provides
    SubTaskViewModel subTaskViewModel(DataManager dataManager,
                                      SchedulerProvider schedulerProvider) {
        return new SubTaskViewModel(dataManager, schedulerProvider);
    }

    /**
     * The trekViewModel parameter receives the SubTaskViewModel from the method above.
     */
    @Provides
    ViewModelProvider.Factory provideSubTaskViewModel(SubTaskViewModel trekViewModel) {
        return new ViewModelProviderFactory<>(trekViewModel);
    }

}
