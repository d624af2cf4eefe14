/*
 * Dagger module for the task-details timeline screen. It builds a NewTaskDetailsViewModel from the
 * DataManager and SchedulerProvider, wraps it in a ViewModelProviderFactory bound as the screen's
 * ViewModelProvider.Factory, and supplies a LinearLayoutManager tied to the fragment's activity.
 */
package com.zalbenex.ui.taskdetails.timeline;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskDetailsFragmentModule {

    /**
     * A new view model is built per call; this module adds no scope.
     */
    @Provides
    NewTaskDetailsViewModel newTaskDetailsViewModel(DataManager dataManager,
                                                    SchedulerProvider schedulerProvider) {
        return new NewTaskDetailsViewModel(dataManager, schedulerProvider);
    }

    /**
     * The mainViewModel parameter receives the NewTaskDetailsViewModel provided above.
     */
    @Provides
    ViewModelProvider.Factory provideTaskDetailsViewModel(NewTaskDetailsViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);

    }

    /**
     * Uses fragment.getActivity() as the context, which is null when the fragment is not attached,
     * so request this only while the fragment has a host activity.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(TaskDetailsFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

}
