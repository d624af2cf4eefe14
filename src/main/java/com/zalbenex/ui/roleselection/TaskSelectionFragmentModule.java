/*
 * Dagger bindings for the task selection screen. The view model is built from the data and
 * scheduler services, and Dagger passes it into the ViewModelProvider.Factory that the screen
 * uses. The adapter and layout manager are new objects on each request.
 */
package com.zalbenex.ui.roleselection;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskSelectionFragmentModule {

    @Provides
    TaskSelectionViewModel taskSelectionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TaskSelectionViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideTaskSelectionViewModel(TaskSelectionViewModel taskSelectionViewModel) {
        return new ViewModelProviderFactory<>(taskSelectionViewModel);
    }

    @Provides
    TaskSelectionAdapter provideTaskSelectionAdapter() {
        return new TaskSelectionAdapter();
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(TaskSelectionFragment fragment) {
        // The fragment must be attached when this is provided, since getActivity() is null before
        // that.
        return new LinearLayoutManager(fragment.getActivity());
    }
}
