/*
 * Dagger bindings for the assigned-to-me screen: the view model, a factory that hands back that
 * same view model, a vertical layout manager on the fragment's activity, and the two list
 * adapters. The fragment injects the factory, the layout manager and TaskListingAdapter; the view
 * model reaches it through the factory.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class AssignedtoMeFragmentModule {

    @Provides
    AssignedToMeViewModel assignedtoMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AssignedToMeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideAssignedtoMeViewModel(AssignedToMeViewModel assignedToMeViewModel) {
        // The factory returns this injected instance whenever the fragment's ViewModelProvider
        // asks for AssignedToMeViewModel.
        return new ViewModelProviderFactory<>(assignedToMeViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(AssignedtoMeFragment fragment) {
        // Built from the fragment's activity at the time it is provided.
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    TaskListingAdapter provideTaskListingAdapter(PreferencesHelper helper) {
        // Starts with an empty list; the fragment fills it through addItems.
        return new TaskListingAdapter(new ArrayList<>(), helper);
    }

    @Provides
    AssignedtoMeAdapter provideAssignedtoMeAdapter(PreferencesHelper helper) {
        return new AssignedtoMeAdapter(helper);
    }
}
