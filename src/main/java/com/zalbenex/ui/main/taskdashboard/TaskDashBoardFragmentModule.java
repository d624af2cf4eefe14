/*
 * Declares how the task dashboard screen gets its view model, its task list adapter and a
 * ViewModelProvider.Factory that wraps that view model. The factory binding takes the view model
 * binding as input, so the view model built here is the one the wrapper holds.
 */
package com.zalbenex.ui.main.taskdashboard;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TaskDashBoardFragmentModule {


    @Provides
    TaskDashBoardViewModel provideTaskDashBoardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TaskDashBoardViewModel(dataManager, schedulerProvider);
    }

    /**
     * Starts the adapter with a new empty ArrayList and the injected PreferencesHelper.
     */
    @Provides
    TaskListingAdapter provideTaskListingAdapter(PreferencesHelper preferencesHelper) {
        return new TaskListingAdapter(new ArrayList<>(),preferencesHelper);
    }

    /**
     * Wraps the injected TaskDashBoardViewModel in a ViewModelProviderFactory, exposed under the
     * ViewModelProvider.Factory type.
     */
    @Provides
    ViewModelProvider.Factory provideTaskDashBoardViewModelFactory(TaskDashBoardViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
